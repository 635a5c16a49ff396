package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CheckPhoneRequest extends GeneratedMessageLite<CheckPhoneRequest, CheckPhoneRequest.Builder> implements MessageLiteOrBuilder {
    public static final int PHONENUMBER_FIELD_NUMBER = 1;
    private static final CheckPhoneRequest DEFAULT_INSTANCE;
    private static volatile Parser<CheckPhoneRequest> PARSER;
    // Field names are looked up by name through the message info below.
    private String phoneNumber_ = "";

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckPhoneRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPhoneNumber(CheckPhoneRequest instance, String value) {
        instance.getClass();
        value.getClass();
        instance.phoneNumber_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckPhoneRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[]{"phoneNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckPhoneRequest> parser = PARSER;
                if (parser == null) {
                    Class lockClass = CheckPhoneRequest.class;
                    synchronized(lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new CheckPhoneRequest();
        registerDefaultInstance(CheckPhoneRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckPhoneRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CheckPhoneRequest.getDefaultInstance());
        }

        public final Builder setPhoneNumber(String value) {
            this.copyOnWrite();
            CheckPhoneRequest.setPhoneNumber(this.instance, value);
            return this;
        }
    }
}
