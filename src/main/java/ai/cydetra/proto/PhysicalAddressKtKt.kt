/*
 * Top-level helpers for PhysicalAddress: one builds a new message from a DSL block, one builds an
 * edited copy of an existing one, and one gives a nullable view of its address.
 */
@file:JvmName("PhysicalAddressKtKt")

package ai.cydetra.proto

/**
 * Generate `PhysicalAddress` by block DSL.
 *
 * @see [PhysicalAddressKt]
 */
@kotlin.jvm.JvmName("-initializephysicalAddress")
public inline fun physicalAddress(block: PhysicalAddressKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.PhysicalAddress =
  PhysicalAddressKt.Dsl._create(ai.cydetra.proto.PhysicalAddress.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.cydetra.proto.PhysicalAddress.copy(block: ai.cydetra.proto.PhysicalAddressKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.PhysicalAddress =
  ai.cydetra.proto.PhysicalAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: on PhysicalAddress.getDefaultInstance() this yields null, while the plain getter would
 * give an empty PostalAddress.
 */
public val ai.cydetra.proto.PhysicalAddressOrBuilder.addressOrNull: com.google.type.PostalAddress?
  get() = if (hasAddress()) getAddress() else null
