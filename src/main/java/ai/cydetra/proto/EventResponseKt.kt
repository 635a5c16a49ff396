/*
 * Gives a Kotlin DSL over an EventResponse builder: eventToken reads, writes and clears the
 * builder's token directly, and _build turns that same builder into the message once the caller's
 * block has set it.
 */
package ai.cydetra.proto

object EventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.cydetra.proto.EventResponse.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to wrap a builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.EventResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.EventResponse = _builder.build()

    /**
     * <pre>
     * Token returned for the submitted event.
     * </pre>
     */
    var eventToken: kotlin.String
      @JvmName("getEventToken")
      get() = _builder.getEventToken()
      @JvmName("setEventToken")
      set(value) {
        _builder.setEventToken(value)
      }
    /**
     * <pre>
     * Token returned for the submitted event.
     * </pre>
     */
    fun clearEventToken() {
      _builder.clearEventToken()
    }
  }
}
