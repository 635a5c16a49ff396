package ai.cydetra.proto

/**
 * Builder DSL for DeviceInfo; like the other Dsl classes it keeps no state beyond the wrapped
 * builder.
 */
object DeviceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.cydetra.proto.DeviceInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.DeviceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block, so the message holds the last value written to each field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.DeviceInfo = _builder.build()

    /**
     * <pre>
     * Unique identifier of the device.
     * </pre>
     */
    var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * <pre>
     * Unique identifier of the device.
     * </pre>
     */
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * <pre>
     * Operating System.
     * </pre>
     */
    var os: kotlin.String
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    /**
     * <pre>
     * Operating System.
     * </pre>
     */
    fun clearOs() {
      _builder.clearOs()
    }

    /**
     * <pre>
     * Device Class.
     * </pre>
     */
    var deviceClass: ai.cydetra.proto.DeviceClass
      @JvmName("getDeviceClass")
      get() = _builder.getDeviceClass()
      @JvmName("setDeviceClass")
      set(value) {
        _builder.setDeviceClass(value)
      }
    /**
     * <pre>
     * Device Class.
     * </pre>
     */
    fun clearDeviceClass() {
      _builder.clearDeviceClass()
    }

    /**
     * <pre>
     * Device name.
     * </pre>
     */
    var deviceName: kotlin.String
      @JvmName("getDeviceName")
      get() = _builder.getDeviceName()
      @JvmName("setDeviceName")
      set(value) {
        _builder.setDeviceName(value)
      }
    /**
     * <pre>
     * Device name.
     * </pre>
     */
    fun clearDeviceName() {
      _builder.clearDeviceName()
    }

    /**
     * <pre>
     * User-Agent header.
     * </pre>
     */
    var userAgent: kotlin.String
      @JvmName("getUserAgent")
      get() = _builder.getUserAgent()
      @JvmName("setUserAgent")
      set(value) {
        _builder.setUserAgent(value)
      }
    /**
     * <pre>
     * User-Agent header.
     * </pre>
     */
    fun clearUserAgent() {
      _builder.clearUserAgent()
    }

    /**
     * <pre>
     * Browser name.
     * </pre>
     */
    var browser: kotlin.String
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    /**
     * <pre>
     * Browser name.
     * </pre>
     */
    fun clearBrowser() {
      _builder.clearBrowser()
    }

    /**
     * <pre>
     * When the device was last used
     * </pre>
     */
    var lastUsed: com.google.protobuf.Timestamp
      /**
       * When unset this reads the default Timestamp of zero seconds and nanos, not null; use
       * hasLastUsed to tell the two apart.
       */
      @JvmName("getLastUsed")
      get() = _builder.getLastUsed()
      @JvmName("setLastUsed")
      set(value) {
        _builder.setLastUsed(value)
      }
    /**
     * <pre>
     * When the device was last used
     * </pre>
     */
    fun clearLastUsed() {
      // Unlike the scalar fields, clearing this also makes hasLastUsed return false.
      _builder.clearLastUsed()
    }
    /**
     * <pre>
     * When the device was last used
     * </pre>
     *
     * @return Whether the lastUsed field is set.
     */
    fun hasLastUsed(): kotlin.Boolean {
      return _builder.hasLastUsed()
    }

    /**
     * <pre>
     * `true` if the device is blocked globally
     * </pre>
     */
    var blockedGlobally: kotlin.Boolean
      @JvmName("getBlockedGlobally")
      get() = _builder.getBlockedGlobally()
      @JvmName("setBlockedGlobally")
      set(value) {
        _builder.setBlockedGlobally(value)
      }
    /**
     * <pre>
     * `true` if the device is blocked globally
     * </pre>
     */
    fun clearBlockedGlobally() {
      // Both blocked flags default to false, so a cleared flag cannot be told apart from one set
      // to false.
      _builder.clearBlockedGlobally()
    }

    /**
     * <pre>
     * `true` if the device is blocked for this user
     * </pre>
     */
    var blockedForThisUser: kotlin.Boolean
      @JvmName("getBlockedForThisUser")
      get() = _builder.getBlockedForThisUser()
      @JvmName("setBlockedForThisUser")
      set(value) {
        _builder.setBlockedForThisUser(value)
      }
    /**
     * <pre>
     * `true` if the device is blocked for this user
     * </pre>
     */
    fun clearBlockedForThisUser() {
      _builder.clearBlockedForThisUser()
    }
  }
}
