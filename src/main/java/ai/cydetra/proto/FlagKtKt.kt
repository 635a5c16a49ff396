/*
 * Top-level entry points for Flag: flag builds from an empty builder, copy builds from the
 * receiver's builder so untouched fields keep their values, and the OrNull getters map unset
 * timestamps to null.
 */
package ai.cydetra.proto

@kotlin.jvm.JvmName("-initializeflag")
inline fun flag(block: FlagKt.Dsl.() -> Unit): ai.cydetra.proto.Flag =
  FlagKt.Dsl._create(ai.cydetra.proto.Flag.newBuilder()).apply { block() }._build()
inline fun ai.cydetra.proto.Flag.copy(block: FlagKt.Dsl.() -> Unit): ai.cydetra.proto.Flag =
  FlagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset, not the default Timestamp.
 */
val ai.cydetra.proto.FlagOrBuilder.firstFlaggedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirstFlagged()) getFirstFlagged() else null

val ai.cydetra.proto.FlagOrBuilder.mostRecentlyFlaggedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasMostRecentlyFlagged()) getMostRecentlyFlagged() else null

val ai.cydetra.proto.FlagOrBuilder.ignoredUntilOrNull: com.google.protobuf.Timestamp?
  get() = if (hasIgnoredUntil()) getIgnoredUntil() else null
