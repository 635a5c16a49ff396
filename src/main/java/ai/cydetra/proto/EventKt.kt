package ai.cydetra.proto

/**
 * Builder DSL for Event; the two type fields share eventTypeCase.
 */
object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.cydetra.proto.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.Event = _builder.build()

    /**
     * <pre>
     * Typed event type.
     * </pre>
     */
    var eventTypeEnum: ai.cydetra.proto.EventType
      @JvmName("getEventTypeEnum")
      get() = _builder.getEventTypeEnum()
      @JvmName("setEventTypeEnum")
      set(value) {
        // eventTypeEnum and customerDefinedEventType share one case, so setting either replaces
        // the other and eventTypeCase follows the last write.
        _builder.setEventTypeEnum(value)
      }
    /**
     * <pre>
     * Typed event type.
     * </pre>
     */
    fun clearEventTypeEnum() {
      _builder.clearEventTypeEnum()
    }
    /**
     * <pre>
     * Typed event type.
     * </pre>
     *
     * @return Whether the eventTypeEnum field is set.
     */
    fun hasEventTypeEnum(): kotlin.Boolean {
      // Needed because reading the enum alone cannot tell an unset field from its zero value.
      return _builder.hasEventTypeEnum()
    }

    /**
     * <pre>
     * Event type for a custom event.
     * </pre>
     */
    var customerDefinedEventType: kotlin.String
      @JvmName("getCustomerDefinedEventType")
      get() = _builder.getCustomerDefinedEventType()
      @JvmName("setCustomerDefinedEventType")
      set(value) {
        _builder.setCustomerDefinedEventType(value)
      }
    /**
     * <pre>
     * Event type for a custom event.
     * </pre>
     */
    fun clearCustomerDefinedEventType() {
      _builder.clearCustomerDefinedEventType()
    }
    /**
     * <pre>
     * Event type for a custom event.
     * </pre>
     *
     * @return Whether the customerDefinedEventType field is set.
     */
    fun hasCustomerDefinedEventType(): kotlin.Boolean {
      // True only while the custom string is the active case, even when it holds an empty string.
      return _builder.hasCustomerDefinedEventType()
    }

    /**
     * <pre>
     * When the event occurred.
     * </pre>
     */
    var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * When the event occurred.
     * </pre>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * <pre>
     * When the event occurred.
     * </pre>
     *
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    // Which of the event type fields is set.
    val eventTypeCase: ai.cydetra.proto.Event.EventTypeCase
      @JvmName("getEventTypeCase")
      get() = _builder.getEventTypeCase()

    /**
     * Clears whichever type field is set; eventTypeCase then reports that neither is.
     */
    fun clearEventType() {
      _builder.clearEventType()
    }
  }
}
