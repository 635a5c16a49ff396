package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntValueDuration extends GeneratedMessageLite<IntValueDuration, IntValueDuration.Builder> implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int value_;
    public static final int DURATION_FIELD_NUMBER = 2;
    private Duration duration_;
    private static final IntValueDuration DEFAULT_INSTANCE;
    private static volatile Parser<IntValueDuration> PARSER;

    public IntValueDuration() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntValueDuration, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(IntValueDuration.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IntValueDuration();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"value_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntValueDuration> parser = PARSER;
                if (parser == null) {
                    synchronized (IntValueDuration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        IntValueDuration intValueDuration = new IntValueDuration();
        DEFAULT_INSTANCE = intValueDuration;
        GeneratedMessageLite.registerDefaultInstance(IntValueDuration.class, intValueDuration);
    }

    public static IntValueDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
