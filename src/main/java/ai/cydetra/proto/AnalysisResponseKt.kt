package ai.cydetra.proto

/**
 * Protobuf type `AnalysisResponse`
 */
public object AnalysisResponseKt {
  /**
   * Scoped wrapper over one AnalysisResponse builder. Every property and list operation writes
   * straight through to that builder, so this class holds no state of its own. ProtoDslMarker
   * stops a nested block from implicitly reaching the members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.cydetra.proto.AnalysisResponse.Builder
  ) {
    /**
     * The constructor is private, so instances come only from here. PublishedApi lets the public
     * inline factories call this after inlining, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.AnalysisResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the wrapped builder holds at the moment of the call. Same visibility
     * reasons as _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.AnalysisResponse = _builder.build()

    /**
     * <code>Outcome action;</code>
     */
    public var action: ai.cydetra.proto.Outcome
      /**
       * Unknown wire numbers read back as UNRECOGNIZED. Assigning UNRECOGNIZED throws, because it
       * has no number to store.
       */
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
      }
    /**
     * <code>Outcome action;</code>
     */
    public fun clearAction() {
      // Resets to the enum's zero value. Proto3 scalars carry no presence, so a cleared field and
      // one explicitly set to zero read the same.
      _builder.clearAction()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FlagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated Flag flags;</code>
     */
     public val flags: com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. DslList has no mutators of
       * its own, so changes go through the extensions below, which are only in scope inside this
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getFlagsList())
    /**
     * <code>repeated Flag flags;</code>
     * @param value The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFlags")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.add(value: ai.cydetra.proto.Flag) {
      /**
       * Appends after the existing entries; duplicates are kept, never merged.
       */
      _builder.addFlags(value)
    }
    /**
     * <code>repeated Flag flags;</code>
     * @param value The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFlags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.plusAssign(value: ai.cydetra.proto.Flag) {
      add(value)
    }
    /**
     * <code>repeated Flag flags;</code>
     * @param values The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFlags")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.addAll(values: kotlin.collections.Iterable<ai.cydetra.proto.Flag>) {
      // Appends every element in iteration order, keeping duplicates.
      _builder.addAllFlags(values)
    }
    /**
     * <code>repeated Flag flags;</code>
     * @param values The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFlags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.cydetra.proto.Flag>) {
      addAll(values)
    }
    /**
     * <code>repeated Flag flags;</code>
     * @param index The index to set the flags.
     * @param value The flags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlags")
    public operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.set(index: kotlin.Int, value: ai.cydetra.proto.Flag) {
      // index must be below the current size. This replaces an entry and never grows the list; an
      // out-of-range index throws IndexOutOfBoundsException.
      _builder.setFlags(index, value)
    }
    /**
     * <code>repeated Flag flags;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFlags")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.clear() {
      // This and the supportedChallenges clear both erase to clear(DslList) on the JVM. Without
      // distinct JvmNames the two would clash.
      _builder.clearFlags()
    }

    /**
     * <code>bool is_using_vpn [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field isUsingVpn is deprecated")
    public var isUsingVpn: kotlin.Boolean
      @JvmName("getIsUsingVpn")
      get() = _builder.isUsingVpn
      @JvmName("setIsUsingVpn")
      set(value) {
        _builder.isUsingVpn = value
      }
    /**
     * <code>bool is_using_vpn [deprecated = true];</code>
     */
    public fun clearIsUsingVpn() {
      // Unlike the property, this carries no Deprecated annotation, so calls compile without a
      // warning.
      _builder.clearIsUsingVpn()
    }

    /**
     * <code>bool is_using_tor [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field isUsingTor is deprecated")
    public var isUsingTor: kotlin.Boolean
      @JvmName("getIsUsingTor")
      get() = _builder.isUsingTor
      @JvmName("setIsUsingTor")
      set(value) {
        _builder.isUsingTor = value
      }
    /**
     * <code>bool is_using_tor [deprecated = true];</code>
     */
    public fun clearIsUsingTor() {
      // Unlike the property, this carries no Deprecated annotation, so calls compile without a
      // warning.
      _builder.clearIsUsingTor()
    }

    /**
     * <code>UserInfo user_info;</code>
     */
    public var userInfo: ai.cydetra.proto.UserInfo
      @JvmName("getUserInfo")
      get() = _builder.userInfo
      @JvmName("setUserInfo")
      set(value) {
        // Replaces the whole submessage rather than merging into it.
        _builder.userInfo = value
      }
    /**
     * <code>UserInfo user_info;</code>
     */
    public fun clearUserInfo() {
      // Message fields track presence. After clearing, hasUserInfo is false and the getter returns
      // the default instance, never null.
      _builder.clearUserInfo()
    }
    /**
     * <code>UserInfo user_info;</code>
     * @return Whether the userInfo field is set.
     */
    public fun hasUserInfo(): kotlin.Boolean {
      // The only way to tell an unset userInfo from one set to an empty message, since the getter
      // returns a default instance in both cases.
      return _builder.hasUserInfo()
    }

    /**
     * <code>DeviceInfo device_info;</code>
     */
    public var deviceInfo: ai.cydetra.proto.DeviceInfo
      @JvmName("getDeviceInfo")
      get() = _builder.deviceInfo
      @JvmName("setDeviceInfo")
      set(value) {
        _builder.deviceInfo = value
      }
    /**
     * <code>DeviceInfo device_info;</code>
     */
    public fun clearDeviceInfo() {
      // Same presence rules as userInfo: afterwards hasDeviceInfo is false and the getter returns
      // the default instance.
      _builder.clearDeviceInfo()
    }
    /**
     * <code>DeviceInfo device_info;</code>
     * @return Whether the deviceInfo field is set.
     */
    public fun hasDeviceInfo(): kotlin.Boolean {
      return _builder.hasDeviceInfo()
    }

    /**
     * <code>GeoInfo geo_info;</code>
     */
    public var geoInfo: ai.cydetra.proto.GeoInfo
      @JvmName("getGeoInfo")
      get() = _builder.geoInfo
      @JvmName("setGeoInfo")
      set(value) {
        _builder.geoInfo = value
      }
    /**
     * <code>GeoInfo geo_info;</code>
     */
    public fun clearGeoInfo() {
      // Same presence rules as userInfo: afterwards hasGeoInfo is false and the getter returns the
      // default instance.
      _builder.clearGeoInfo()
    }
    /**
     * <code>GeoInfo geo_info;</code>
     * @return Whether the geoInfo field is set.
     */
    public fun hasGeoInfo(): kotlin.Boolean {
      return _builder.hasGeoInfo()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedChallengesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated ChallengeType supported_challenges;</code>
     */
     public val supportedChallenges: com.google.protobuf.kotlin.DslList<ai.cydetra.proto.ChallengeType, SupportedChallengesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getSupportedChallengesList())
    /**
     * <code>repeated ChallengeType supported_challenges;</code>
     * @param value The supportedChallenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedChallenges")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.ChallengeType, SupportedChallengesProxy>.add(value: ai.cydetra.proto.ChallengeType) {
      /**
       * Adding UNRECOGNIZED throws, as for action.
       */
      _builder.addSupportedChallenges(value)
    }
    /**
     * <code>repeated ChallengeType supported_challenges;</code>
     * @param value The supportedChallenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedChallenges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.ChallengeType, SupportedChallengesProxy>.plusAssign(value: ai.cydetra.proto.ChallengeType) {
      add(value)
    }
    /**
     * <code>repeated ChallengeType supported_challenges;</code>
     * @param values The supportedChallenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedChallenges")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.ChallengeType, SupportedChallengesProxy>.addAll(values: kotlin.collections.Iterable<ai.cydetra.proto.ChallengeType>) {
      _builder.addAllSupportedChallenges(values)
    }
    /**
     * <code>repeated ChallengeType supported_challenges;</code>
     * @param values The supportedChallenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedChallenges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.ChallengeType, SupportedChallengesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.cydetra.proto.ChallengeType>) {
      addAll(values)
    }
    /**
     * <code>repeated ChallengeType supported_challenges;</code>
     * @param index The index to set the value at.
     * @param value The supportedChallenges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedChallenges")
    public operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.ChallengeType, SupportedChallengesProxy>.set(index: kotlin.Int, value: ai.cydetra.proto.ChallengeType) {
      // index must be below the current size; an out-of-range index throws
      // IndexOutOfBoundsException.
      _builder.setSupportedChallenges(index, value)
    }
    /**
     * <code>repeated ChallengeType supported_challenges;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedChallenges")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.ChallengeType, SupportedChallengesProxy>.clear() {
      _builder.clearSupportedChallenges()
    }

    /**
     * <code>string request_id;</code>
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.requestId
      @JvmName("setRequestId")
      set(value) {
        // The non-null type keeps null out. Clearing resets to the proto3 default with no presence
        // kept.
        _builder.requestId = value
      }
    /**
     * <code>string request_id;</code>
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * <code>EventType event_type;</code>
     */
    public var eventType: ai.cydetra.proto.EventType
      @JvmName("getEventType")
      get() = _builder.eventType
      @JvmName("setEventType")
      set(value) {
        _builder.eventType = value
      }
    /**
     * <code>EventType event_type;</code>
     */
    public fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * <code>CheckEmailResponse email_analysis;</code>
     */
    public var emailAnalysis: ai.cydetra.proto.CheckEmailResponse
      @JvmName("getEmailAnalysis")
      get() = _builder.emailAnalysis
      @JvmName("setEmailAnalysis")
      set(value) {
        _builder.emailAnalysis = value
      }
    /**
     * <code>CheckEmailResponse email_analysis;</code>
     */
    public fun clearEmailAnalysis() {
      // Same presence rules as userInfo: afterwards hasEmailAnalysis is false.
      _builder.clearEmailAnalysis()
    }
    /**
     * <code>CheckEmailResponse email_analysis;</code>
     * @return Whether the emailAnalysis field is set.
     */
    public fun hasEmailAnalysis(): kotlin.Boolean {
      return _builder.hasEmailAnalysis()
    }

    /**
     * <code>CheckPhoneResponse phone_analysis;</code>
     */
    public var phoneAnalysis: ai.cydetra.proto.CheckPhoneResponse
      @JvmName("getPhoneAnalysis")
      get() = _builder.phoneAnalysis
      @JvmName("setPhoneAnalysis")
      set(value) {
        _builder.phoneAnalysis = value
      }
    /**
     * <code>CheckPhoneResponse phone_analysis;</code>
     */
    public fun clearPhoneAnalysis() {
      // Same presence rules as userInfo: afterwards hasPhoneAnalysis is false.
      _builder.clearPhoneAnalysis()
    }
    /**
     * <code>CheckPhoneResponse phone_analysis;</code>
     * @return Whether the phoneAnalysis field is set.
     */
    public fun hasPhoneAnalysis(): kotlin.Boolean {
      return _builder.hasPhoneAnalysis()
    }
  }
}
