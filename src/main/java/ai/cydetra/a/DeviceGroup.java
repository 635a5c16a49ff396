package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceGroup extends GeneratedMessageLite<DeviceGroup, DeviceGroup.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIOINPUT_FIELD_NUMBER = 2;
    public static final int AUDIOOUTPUT_FIELD_NUMBER = 3;
    private static final DeviceGroup DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceGroup> PARSER = null;
    public static final int VIDEOINPUT_FIELD_NUMBER = 4;
    private int audioInput_;
    private int audioOutput_;
    private Internal.ProtobufList<MediaDevice> device_ = GeneratedMessageLite.emptyProtobufList();
    private int videoInput_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceGroup, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeviceGroup.getDefaultInstance());
        }
    }

    static {
        DeviceGroup deviceGroup = new DeviceGroup();
        DEFAULT_INSTANCE = deviceGroup;
        GeneratedMessageLite.registerDefaultInstance(DeviceGroup.class, deviceGroup);
    }

    public static DeviceGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u0004",
                        new Object[]{"device_", MediaDevice.class, "audioInput_", "audioOutput_", "videoInput_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceGroup> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<DeviceGroup> cls = DeviceGroup.class;
                synchronized (cls) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
