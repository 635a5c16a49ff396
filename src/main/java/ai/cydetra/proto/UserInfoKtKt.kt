/*
 * Top-level entry points for the UserInfo DSL: userInfo runs a block on an empty builder, and copy
 * runs it on a builder seeded with this message's fields.
 */
@file:JvmName("UserInfoKtKt")

package ai.cydetra.proto

/**
 * Generate `UserInfo` by block DSL.
 *
 * @see [UserInfoKt]
 */
@kotlin.jvm.JvmName("-initializeuserInfo")
public inline fun userInfo(block: UserInfoKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.UserInfo =
  UserInfoKt.Dsl._create(ai.cydetra.proto.UserInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.cydetra.proto.UserInfo.copy(block: ai.cydetra.proto.UserInfoKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.UserInfo =
  ai.cydetra.proto.UserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
