package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimedValues extends GeneratedMessageLite<TimedValues, TimedValues.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<TimedValues, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TimedValues.getDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimedValues();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "value_";
                objArr[1] = LocaleInfo.class;
                objArr[2] = "duration_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimedValues> parser = PARSER;
                if (parser == null) {
                    synchronized (TimedValues.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        TimedValues timedValues = new TimedValues();
        DEFAULT_INSTANCE = timedValues;
        GeneratedMessageLite.registerDefaultInstance(TimedValues.class, timedValues);
    }

    public static TimedValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LocaleInfo> value_ = emptyProtobufList();
    private Duration duration_;
    private static volatile Parser<TimedValues> PARSER;
    private static final TimedValues DEFAULT_INSTANCE;
}
