/*
 * Builds and copies DeviceInfo messages through the DSL: deviceInfo starts from a new builder,
 * copy starts from the message's own builder, and both run the block before building.
 */
@file:kotlin.jvm.JvmName("DeviceInfoKtKt")

package ai.cydetra.proto

/**
 * <pre>
 * Device information dictionary.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializedeviceInfo")
inline fun deviceInfo(block: ai.cydetra.proto.DeviceInfoKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.DeviceInfo =
  ai.cydetra.proto.DeviceInfoKt.Dsl._create(ai.cydetra.proto.DeviceInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * Device information dictionary.
 * ```
 */
inline fun ai.cydetra.proto.DeviceInfo.copy(block: ai.cydetra.proto.DeviceInfoKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.DeviceInfo =
  ai.cydetra.proto.DeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasLastUsed first, because an unset message field still returns a default Timestamp from
 * getLastUsed rather than null.
 */
val ai.cydetra.proto.DeviceInfoOrBuilder.lastUsedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastUsed()) getLastUsed() else null
