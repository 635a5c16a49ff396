package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaDevice extends GeneratedMessageLite<MediaDevice, MediaDevice.Builder> implements MessageLiteOrBuilder {
    private static final MediaDevice DEFAULT_INSTANCE;
    public static final int DEVICEID_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static volatile Parser<MediaDevice> PARSER;
    private String kind_ = "";
    private String label_ = "";
    private String deviceId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MediaDevice, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MediaDevice.getDefaultInstance());
        }
    }

    static {
        MediaDevice mediaDevice = new MediaDevice();
        DEFAULT_INSTANCE = mediaDevice;
        GeneratedMessageLite.registerDefaultInstance(MediaDevice.class, mediaDevice);
    }

    public static MediaDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaDevice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[]{"kind_", "label_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaDevice> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<MediaDevice> cls = MediaDevice.class;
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
