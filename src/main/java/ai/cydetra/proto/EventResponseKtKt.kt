/*
 * Builds EventResponse messages through a Kotlin DSL block: eventResponse starts from an empty
 * builder, while copy starts from the receiver's current field values.
 */
package ai.cydetra.proto

@kotlin.jvm.JvmName("-initializeeventResponse")
inline fun eventResponse(block: EventResponseKt.Dsl.() -> Unit): ai.cydetra.proto.EventResponse =
  EventResponseKt.Dsl._create(ai.cydetra.proto.EventResponse.newBuilder()).apply { block() }._build()
inline fun ai.cydetra.proto.EventResponse.copy(block: EventResponseKt.Dsl.() -> Unit): ai.cydetra.proto.EventResponse =
  EventResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
