/*
 * Both functions wrap a PostalAddress builder in the Dsl, run the caller's block against it, then
 * build an immutable message.
 */
package com.google.type

/**
 * Starts from an empty builder, so fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmName("-initializepostalAddress")
public inline fun postalAddress(block: com.google.type.PostalAddressKt.Dsl.() -> kotlin.Unit): com.google.type.PostalAddress =
  com.google.type.PostalAddressKt.Dsl._create(com.google.type.PostalAddress.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's fields, so only what the block sets changes; the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.type.PostalAddress.copy(block: com.google.type.PostalAddressKt.Dsl.() -> kotlin.Unit): com.google.type.PostalAddress =
  com.google.type.PostalAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
