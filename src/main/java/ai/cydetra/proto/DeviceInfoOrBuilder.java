package ai.cydetra.proto;

/**
 * Read-only view shared by DeviceInfo and its Builder, so callers can read fields from either
 * without building. String getters never return null; an unset string reads as "". getLastUsed
 * returns the default Timestamp when unset, so hasLastUsed is the only way to tell absent from
 * zero.
 */
public interface DeviceInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>string os = 2;</code>
     * @return The os.
     */
    String getOs();
    /**
     * <code>string os = 2;</code>
     * @return The bytes for os.
     */
    com.google.protobuf.ByteString
    getOsBytes();

    /**
     * <code>DeviceClass device_class = 3;</code>
     * @return The enum numeric value on the wire for deviceClass.
     */
    int getDeviceClassValue();
    /**
     * <code>DeviceClass device_class = 3;</code>
     * @return The deviceClass.
     */
    DeviceClass getDeviceClass();

    /**
     * <code>string device_name = 4;</code>
     * @return The deviceName.
     */
    String getDeviceName();
    /**
     * <code>string device_name = 4;</code>
     * @return The bytes for deviceName.
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    /**
     * <code>string user_agent = 5;</code>
     * @return The userAgent.
     */
    String getUserAgent();
    /**
     * <code>string user_agent = 5;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
    getUserAgentBytes();

    /**
     * <code>string browser = 6;</code>
     * @return The browser.
     */
    String getBrowser();
    /**
     * <code>string browser = 6;</code>
     * @return The bytes for browser.
     */
    com.google.protobuf.ByteString
    getBrowserBytes();

    /**
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    boolean hasLastUsed();
    /**
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    com.google.protobuf.Timestamp getLastUsed();

    /**
     * <code>bool blocked_globally = 8;</code>
     * @return The blockedGlobally.
     */
    boolean getBlockedGlobally();

    /**
     * <code>bool blocked_for_this_user = 9;</code>
     * @return The blockedForThisUser.
     */
    boolean getBlockedForThisUser();
}
