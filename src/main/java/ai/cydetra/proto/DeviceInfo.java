package ai.cydetra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeviceInfo}
 */
public final class DeviceInfo extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceInfo, DeviceInfo.Builder> implements
        DeviceInfoOrBuilder {
    private DeviceInfo() {
        deviceId_ = "";
        os_ = "";
        deviceName_ = "";
        userAgent_ = "";
        browser_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 1;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 1;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int OS_FIELD_NUMBER = 2;
    private String os_;
    /**
     * <code>string os = 2;</code>
     * @return The os.
     */
    @Override
    public String getOs() {
        return os_;
    }
    /**
     * <code>string os = 2;</code>
     * @return The bytes for os.
     */
    @Override
    public com.google.protobuf.ByteString
    getOsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 2;</code>
     * @param value The os to set.
     */
    private void setOs(
            String value) {
        value.getClass();

        os_ = value;
    }
    /**
     * <code>string os = 2;</code>
     */
    private void clearOs() {

        os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>string os = 2;</code>
     * @param value The bytes for os to set.
     */
    private void setOsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        os_ = value.toStringUtf8();

    }

    public static final int DEVICE_CLASS_FIELD_NUMBER = 3;
    private int deviceClass_;
    /**
     * <code>DeviceClass device_class = 3;</code>
     * @return The enum numeric value on the wire for deviceClass.
     */
    @Override
    public int getDeviceClassValue() {
        return deviceClass_;
    }
    /**
     * <code>DeviceClass device_class = 3;</code>
     * @param value The enum numeric value on the wire for deviceClass to set.
     */
    private void setDeviceClassValue(int value) {
        deviceClass_ = value;
    }
    /**
     * <code>DeviceClass device_class = 3;</code>
     * @return The deviceClass.
     */
    @Override
    public DeviceClass getDeviceClass() {
        DeviceClass result = DeviceClass.forNumber(deviceClass_);
        return result == null ? DeviceClass.UNRECOGNIZED : result;
    }
    /**
     * <code>DeviceClass device_class = 3;</code>
     * @param value The deviceClass to set.
     */
    private void setDeviceClass(DeviceClass value) {
        deviceClass_ = value.getNumber();

    }
    /**
     * <code>DeviceClass device_class = 3;</code>
     */
    private void clearDeviceClass() {

        deviceClass_ = 0;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    private String deviceName_;
    /**
     * <code>string device_name = 4;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        return deviceName_;
    }
    /**
     * <code>string device_name = 4;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>string device_name = 4;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            String value) {
        value.getClass();

        deviceName_ = value;
    }
    /**
     * <code>string device_name = 4;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>string device_name = 4;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();

    }

    public static final int USER_AGENT_FIELD_NUMBER = 5;
    private String userAgent_;
    /**
     * <code>string user_agent = 5;</code>
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
        return userAgent_;
    }
    /**
     * <code>string user_agent = 5;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 5;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
            String value) {
        value.getClass();

        userAgent_ = value;
    }
    /**
     * <code>string user_agent = 5;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 5;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();

    }

    public static final int BROWSER_FIELD_NUMBER = 6;
    private String browser_;
    /**
     * <code>string browser = 6;</code>
     * @return The browser.
     */
    @Override
    public String getBrowser() {
        return browser_;
    }
    /**
     * <code>string browser = 6;</code>
     * @return The bytes for browser.
     */
    @Override
    public com.google.protobuf.ByteString
    getBrowserBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(browser_);
    }
    /**
     * <code>string browser = 6;</code>
     * @param value The browser to set.
     */
    private void setBrowser(
            String value) {
        value.getClass();

        browser_ = value;
    }
    /**
     * <code>string browser = 6;</code>
     */
    private void clearBrowser() {

        browser_ = getDefaultInstance().getBrowser();
    }
    /**
     * <code>string browser = 6;</code>
     * @param value The bytes for browser to set.
     */
    private void setBrowserBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        browser_ = value.toStringUtf8();

    }

    public static final int LAST_USED_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp lastUsed_;
    /**
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    @Override
    public boolean hasLastUsed() {
        return lastUsed_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getLastUsed() {
        return lastUsed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUsed_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    private void setLastUsed(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastUsed_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastUsed(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastUsed_ != null &&
                lastUsed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastUsed_ =
                    com.google.protobuf.Timestamp.newBuilder(lastUsed_).mergeFrom(value).buildPartial();
        } else {
            lastUsed_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    private void clearLastUsed() {  lastUsed_ = null;

    }

    public static final int BLOCKED_GLOBALLY_FIELD_NUMBER = 8;
    private boolean blockedGlobally_;
    /**
     * <code>bool blocked_globally = 8;</code>
     * @return The blockedGlobally.
     */
    @Override
    public boolean getBlockedGlobally() {
        return blockedGlobally_;
    }
    /**
     * <code>bool blocked_globally = 8;</code>
     * @param value The blockedGlobally to set.
     */
    private void setBlockedGlobally(boolean value) {

        blockedGlobally_ = value;
    }
    /**
     * <code>bool blocked_globally = 8;</code>
     */
    private void clearBlockedGlobally() {

        blockedGlobally_ = false;
    }

    public static final int BLOCKED_FOR_THIS_USER_FIELD_NUMBER = 9;
    private boolean blockedForThisUser_;
    /**
     * <code>bool blocked_for_this_user = 9;</code>
     * @return The blockedForThisUser.
     */
    @Override
    public boolean getBlockedForThisUser() {
        return blockedForThisUser_;
    }
    /**
     * <code>bool blocked_for_this_user = 9;</code>
     * @param value The blockedForThisUser to set.
     */
    private void setBlockedForThisUser(boolean value) {

        blockedForThisUser_ = value;
    }
    /**
     * <code>bool blocked_for_this_user = 9;</code>
     */
    private void clearBlockedForThisUser() {

        blockedForThisUser_ = false;
    }

    public static DeviceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DeviceInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceInfo, Builder> implements
            DeviceInfoOrBuilder {
        // Construct using ai.cydetra.proto.DeviceInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string device_id = 1;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>string device_id = 1;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <code>string device_id = 1;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>string device_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <code>string device_id = 1;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string os = 2;</code>
         * @return The os.
         */
        @Override
        public String getOs() {
            return instance.getOs();
        }
        /**
         * <code>string os = 2;</code>
         * @return The bytes for os.
         */
        @Override
        public com.google.protobuf.ByteString
        getOsBytes() {
            return instance.getOsBytes();
        }
        /**
         * <code>string os = 2;</code>
         * @param value The os to set.
         * @return This builder for chaining.
         */
        public Builder setOs(
                String value) {
            copyOnWrite();
            instance.setOs(value);
            return this;
        }
        /**
         * <code>string os = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOs() {
            copyOnWrite();
            instance.clearOs();
            return this;
        }
        /**
         * <code>string os = 2;</code>
         * @param value The bytes for os to set.
         * @return This builder for chaining.
         */
        public Builder setOsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOsBytes(value);
            return this;
        }

        /**
         * <code>DeviceClass device_class = 3;</code>
         * @return The enum numeric value on the wire for deviceClass.
         */
        @Override
        public int getDeviceClassValue() {
            return instance.getDeviceClassValue();
        }
        /**
         * <code>DeviceClass device_class = 3;</code>
         * @param value The enum numeric value on the wire for deviceClass to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceClassValue(int value) {
            copyOnWrite();
            instance.setDeviceClassValue(value);
            return this;
        }
        /**
         * <code>DeviceClass device_class = 3;</code>
         * @return The deviceClass.
         */
        @Override
        public DeviceClass getDeviceClass() {
            return instance.getDeviceClass();
        }
        /**
         * <code>DeviceClass device_class = 3;</code>
         * @param value The deviceClass to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceClass(DeviceClass value) {
            copyOnWrite();
            instance.setDeviceClass(value);
            return this;
        }
        /**
         * <code>DeviceClass device_class = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceClass() {
            copyOnWrite();
            instance.clearDeviceClass();
            return this;
        }

        /**
         * <code>string device_name = 4;</code>
         * @return The deviceName.
         */
        @Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }
        /**
         * <code>string device_name = 4;</code>
         * @return The bytes for deviceName.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }
        /**
         * <code>string device_name = 4;</code>
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        /**
         * <code>string device_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }
        /**
         * <code>string device_name = 4;</code>
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <code>string user_agent = 5;</code>
         * @return The userAgent.
         */
        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * <code>string user_agent = 5;</code>
         * @return The bytes for userAgent.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * <code>string user_agent = 5;</code>
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         * <code>string user_agent = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * <code>string user_agent = 5;</code>
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         * <code>string browser = 6;</code>
         * @return The browser.
         */
        @Override
        public String getBrowser() {
            return instance.getBrowser();
        }
        /**
         * <code>string browser = 6;</code>
         * @return The bytes for browser.
         */
        @Override
        public com.google.protobuf.ByteString
        getBrowserBytes() {
            return instance.getBrowserBytes();
        }
        /**
         * <code>string browser = 6;</code>
         * @param value The browser to set.
         * @return This builder for chaining.
         */
        public Builder setBrowser(
                String value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }
        /**
         * <code>string browser = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrowser() {
            copyOnWrite();
            instance.clearBrowser();
            return this;
        }
        /**
         * <code>string browser = 6;</code>
         * @param value The bytes for browser to set.
         * @return This builder for chaining.
         */
        public Builder setBrowserBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBrowserBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_used = 7;</code>
         */
        @Override
        public boolean hasLastUsed() {
            return instance.hasLastUsed();
        }
        /**
         * <code>.google.protobuf.Timestamp last_used = 7;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getLastUsed() {
            return instance.getLastUsed();
        }
        /**
         * <code>.google.protobuf.Timestamp last_used = 7;</code>
         */
        public Builder setLastUsed(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastUsed(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_used = 7;</code>
         */
        public Builder setLastUsed(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUsed(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_used = 7;</code>
         */
        public Builder mergeLastUsed(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastUsed(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_used = 7;</code>
         */
        public Builder clearLastUsed() {  copyOnWrite();
            instance.clearLastUsed();
            return this;
        }

        /**
         * <code>bool blocked_globally = 8;</code>
         * @return The blockedGlobally.
         */
        @Override
        public boolean getBlockedGlobally() {
            return instance.getBlockedGlobally();
        }
        /**
         * <code>bool blocked_globally = 8;</code>
         * @param value The blockedGlobally to set.
         * @return This builder for chaining.
         */
        public Builder setBlockedGlobally(boolean value) {
            copyOnWrite();
            instance.setBlockedGlobally(value);
            return this;
        }
        /**
         * <code>bool blocked_globally = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockedGlobally() {
            copyOnWrite();
            instance.clearBlockedGlobally();
            return this;
        }

        /**
         * <code>bool blocked_for_this_user = 9;</code>
         * @return The blockedForThisUser.
         */
        @Override
        public boolean getBlockedForThisUser() {
            return instance.getBlockedForThisUser();
        }
        /**
         * <code>bool blocked_for_this_user = 9;</code>
         * @param value The blockedForThisUser to set.
         * @return This builder for chaining.
         */
        public Builder setBlockedForThisUser(boolean value) {
            copyOnWrite();
            instance.setBlockedForThisUser(value);
            return this;
        }
        /**
         * <code>bool blocked_for_this_user = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockedForThisUser() {
            copyOnWrite();
            instance.clearBlockedForThisUser();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceId_",
                        "os_",
                        "deviceClass_",
                        "deviceName_",
                        "userAgent_",
                        "browser_",
                        "lastUsed_",
                        "blockedGlobally_",
                        "blockedForThisUser_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004Ȉ" +
                                "\u0005Ȉ\u0006Ȉ\u0007\t\b\u0007\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeviceInfo.class, defaultInstance);
    }

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
