package ai.cydetra.a;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TouchCapabilities extends GeneratedMessageLite<TouchCapabilities, TouchCapabilities.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int MAXTOUCHPOINTS_FIELD_NUMBER = 2;
    public static final int TOUCHEVENT_FIELD_NUMBER = 3;
    public static final int TOUCHSTART_FIELD_NUMBER = 4;
    private static final TouchCapabilities DEFAULT_INSTANCE;
    private static volatile Parser<TouchCapabilities> PARSER;
    private Duration duration_;
    private int maxTouchPoints_;
    private boolean touchEvent_;
    private boolean touchStart_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TouchCapabilities();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"duration_", "maxTouchPoints_", "touchEvent_", "touchStart_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0004\u0003\u0007\u0004\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TouchCapabilities> parser = PARSER;
                if (parser == null) {
                    Class<TouchCapabilities> clazz = TouchCapabilities.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        TouchCapabilities defaultInstance = new TouchCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TouchCapabilities.class, defaultInstance);
    }

    public static TouchCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TouchCapabilities, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TouchCapabilities.getDefaultInstance());
        }
    }
}
