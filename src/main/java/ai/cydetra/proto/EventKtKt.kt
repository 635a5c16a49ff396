@file:kotlin.jvm.JvmName("EventKtKt")

package ai.cydetra.proto

/**
 * <pre>
 * A dictionary representing a more complex typed event.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: ai.cydetra.proto.EventKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.Event =
  ai.cydetra.proto.EventKt.Dsl._create(ai.cydetra.proto.Event.newBuilder()).apply { block() }._build()
/**
 * ```
 * A dictionary representing a more complex typed event.
 * ```
 */
inline fun ai.cydetra.proto.Event.copy(block: ai.cydetra.proto.EventKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.Event =
  ai.cydetra.proto.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no timestamp was set, rather than the default Timestamp of zero seconds;
 * available on Event and its builder.
 */
val ai.cydetra.proto.EventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
