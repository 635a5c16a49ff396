/*
 * Builds Flags lists with a DSL block, either from an empty message or, through copy, starting
 * from an existing message's flags.
 */
package ai.cydetra.proto

@kotlin.jvm.JvmName("-initializeflags")
inline fun flags(block: FlagsKt.Dsl.() -> Unit): ai.cydetra.proto.Flags =
  FlagsKt.Dsl._create(ai.cydetra.proto.Flags.newBuilder()).apply { block() }._build()
inline fun ai.cydetra.proto.Flags.copy(block: FlagsKt.Dsl.() -> Unit): ai.cydetra.proto.Flags =
  FlagsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
