package ai.cydetra.a;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimedValue extends GeneratedMessageLite<TimedValue, TimedValue.Builder> implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final TimedValue DEFAULT_INSTANCE;
    private static volatile Parser<TimedValue> PARSER;
    private Duration duration_;
    private String value_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimedValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"value_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TimedValue> parser = PARSER;
                if (parser == null) {
                    Class<TimedValue> clazz = TimedValue.class;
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
        TimedValue defaultInstance = new TimedValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimedValue.class, defaultInstance);
    }

    public static TimedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(TimedValue message, String str) {
        str.getClass();
        message.value_ = str;
    }

    public static void setDuration(TimedValue message, Duration value) {
        value.getClass();
        message.duration_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimedValue, Builder> implements MessageLiteOrBuilder {
        public Builder setValue(String str) {
            copyOnWrite();
            TimedValue.setValue((TimedValue) this.instance, str);
            return this;
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            TimedValue.setDuration((TimedValue) this.instance, value);
            return this;
        }

        public Builder() {
            super(TimedValue.getDefaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
