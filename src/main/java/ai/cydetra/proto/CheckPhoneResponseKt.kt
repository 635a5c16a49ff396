package ai.cydetra.proto

/**
 * Holds the builder DSL used by checkPhoneResponse and CheckPhoneResponse.copy; every property
 * reads and writes straight through to the wrapped builder.
 */
object CheckPhoneResponseKt {
  /**
   * The constructor is private, so each Dsl only wraps a builder handed in through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.cydetra.proto.CheckPhoneResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.CheckPhoneResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block, so the message holds the last value written to each field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.CheckPhoneResponse = _builder.build()

    /**
     * <pre>
     * Whether the phone number is valid.
     * </pre>
     */
    var valid: kotlin.Boolean
      @JvmName("getValid")
      get() = _builder.getValid()
      @JvmName("setValid")
      set(value) {
        _builder.setValid(value)
      }
    /**
     * <pre>
     * Whether the phone number is valid.
     * </pre>
     */
    fun clearValid() {
      // Clearing a proto3 scalar restores its default, so valid reads false again.
      _builder.clearValid()
    }

    /**
     * <pre>
     * Reason the phone number is invalid.
     * </pre>
     */
    var reason: ai.cydetra.proto.PhoneInvalidReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <pre>
     * Reason the phone number is invalid.
     * </pre>
     */
    fun clearReason() {
      // Resets reason to the enum value numbered zero.
      _builder.clearReason()
    }

    /**
     * <pre>
     * Country code this phone number belongs to.
     * </pre>
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * Country code this phone number belongs to.
     * </pre>
     */
    fun clearCountryCode() {
      // Afterwards countryCode reads as an empty string, never null.
      _builder.clearCountryCode()
    }

    /**
     * <pre>
     * The type of line indicated by the number.
     * </pre>
     */
    var lineType: ai.cydetra.proto.PhoneLineType
      @JvmName("getLineType")
      get() = _builder.getLineType()
      @JvmName("setLineType")
      set(value) {
        _builder.setLineType(value)
      }
    /**
     * <pre>
     * The type of line indicated by the number.
     * </pre>
     */
    fun clearLineType() {
      _builder.clearLineType()
    }

    /**
     * <pre>
     * The company providing the service.
     * </pre>
     */
    var carrier: kotlin.String
      @JvmName("getCarrier")
      get() = _builder.getCarrier()
      @JvmName("setCarrier")
      set(value) {
        _builder.setCarrier(value)
      }
    /**
     * <pre>
     * The company providing the service.
     * </pre>
     */
    fun clearCarrier() {
      _builder.clearCarrier()
    }

    /**
     * <pre>
     * The cleaned phone number.
     * </pre>
     */
    var cleanNumber: kotlin.String
      @JvmName("getCleanNumber")
      get() = _builder.getCleanNumber()
      @JvmName("setCleanNumber")
      set(value) {
        _builder.setCleanNumber(value)
      }
    /**
     * <pre>
     * The cleaned phone number.
     * </pre>
     */
    fun clearCleanNumber() {
      _builder.clearCleanNumber()
    }
  }
}
