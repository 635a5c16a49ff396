package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Carries no field that this library reads or writes; it stands as the type of its field.
 */
public final class AudioContext extends GeneratedMessageLite<AudioContext, AudioContext.Builder> implements MessageLiteOrBuilder {
    private static final AudioContext DEFAULT_INSTANCE;
    private static volatile Parser<AudioContext> PARSER;

    public static AudioContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioContext> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioContext.class) {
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
        DEFAULT_INSTANCE = new AudioContext();
        GeneratedMessageLite.registerDefaultInstance(AudioContext.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioContext, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioContext.getDefaultInstance());
        }
    }
}
