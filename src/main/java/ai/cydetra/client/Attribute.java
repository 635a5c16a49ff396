package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Attribute extends GeneratedMessageLite<Attribute, Attribute.TimedValueBuilder> implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final Attribute DEFAULT_INSTANCE;
    private static volatile Parser<Attribute> PARSER;
    // Field names are looked up by name through the message info below.
    private String value_ = "";
    private Duration duration_;

    public static TimedValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(Attribute instance, String value) {
        instance.getClass();
        value.getClass();
        instance.value_ = value;
    }

    public static void setDuration(Attribute instance, Duration value) {
        instance.getClass();
        value.getClass();
        instance.duration_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Attribute();
            case NEW_BUILDER:
                return new TimedValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[]{"value_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Attribute> parser = PARSER;
                if (parser == null) {
                    Class lockClass = Attribute.class;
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
        DEFAULT_INSTANCE = new Attribute();
        GeneratedMessageLite.registerDefaultInstance(Attribute.class, DEFAULT_INSTANCE);
    }

    public static final class TimedValueBuilder extends GeneratedMessageLite.Builder<Attribute, TimedValueBuilder> implements MessageLiteOrBuilder {
        public TimedValueBuilder() {
            super(Attribute.getDefaultInstance());
        }

        public final TimedValueBuilder setValue(String value) {
            this.copyOnWrite();
            Attribute.setValue(this.instance, value);
            return this;
        }

        public final TimedValueBuilder setDuration(Duration value) {
            this.copyOnWrite();
            Attribute.setDuration(this.instance, value);
            return this;
        }
    }
}
