package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Identifies the device: its ANDROID_ID and the Base64 of its Widevine device unique id.
 */
public final class DeviceIdentity extends GeneratedMessageLite<DeviceIdentity, DeviceIdentity.Builder> implements MessageLiteOrBuilder {
    public static final int ANDROID_ID_FIELD_NUMBER = 1;
    public static final int WIDEVINE_DEVICE_UNIQUE_ID_FIELD_NUMBER = 2;
    // Field names are looked up by name through the message info below.
    private String androidId_ = "";
    private String widevineDeviceUniqueId_ = "";
    private static final DeviceIdentity DEFAULT_INSTANCE;
    private static volatile Parser<DeviceIdentity> PARSER;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getAndroidId() {
        return androidId_;
    }

    public static void setAndroidId(DeviceIdentity instance, String value) {
        value.getClass();
        instance.androidId_ = value;
    }

    public final String getWidevineDeviceUniqueId() {
        return widevineDeviceUniqueId_;
    }

    public static void setWidevineDeviceUniqueId(DeviceIdentity instance, String value) {
        value.getClass();
        instance.widevineDeviceUniqueId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceIdentity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"androidId_", "widevineDeviceUniqueId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceIdentity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new DeviceIdentity();
        GeneratedMessageLite.registerDefaultInstance(DeviceIdentity.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceIdentity, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeviceIdentity.getDefaultInstance());
        }

        public final String getAndroidId() {
            return instance.getAndroidId();
        }

        public final Builder setAndroidId(String value) {
            copyOnWrite();
            DeviceIdentity.setAndroidId(instance, value);
            return this;
        }

        public final String getWidevineDeviceUniqueId() {
            return instance.getWidevineDeviceUniqueId();
        }

        public final Builder setWidevineDeviceUniqueId(String value) {
            copyOnWrite();
            DeviceIdentity.setWidevineDeviceUniqueId(instance, value);
            return this;
        }
    }
}
