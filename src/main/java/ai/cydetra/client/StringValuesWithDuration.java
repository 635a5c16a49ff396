package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringValuesWithDuration extends GeneratedMessageLite<StringValuesWithDuration, StringValuesWithDuration.Builder> implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final StringValuesWithDuration DEFAULT_INSTANCE;
    private static volatile Parser<StringValuesWithDuration> PARSER;
    // Field names are looked up by name through the message info below.
    private Internal.ProtobufList<String> value_ = GeneratedMessageLite.emptyProtobufList();
    private Duration duration_;

    public static StringValuesWithDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringValuesWithDuration();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[]{"value_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StringValuesWithDuration> parser = PARSER;
                if (parser == null) {
                    Class lockClass = StringValuesWithDuration.class;
                    synchronized(lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new StringValuesWithDuration();
        GeneratedMessageLite.registerDefaultInstance(StringValuesWithDuration.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StringValuesWithDuration, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StringValuesWithDuration.getDefaultInstance());
        }
    }
}
