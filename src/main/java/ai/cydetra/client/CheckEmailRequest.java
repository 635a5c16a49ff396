package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CheckEmailRequest extends GeneratedMessageLite<CheckEmailRequest, CheckEmailRequest.Builder> implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static final CheckEmailRequest DEFAULT_INSTANCE;
    private static volatile Parser<CheckEmailRequest> PARSER;
    // Field names are looked up by name through the message info below.
    private String email_ = "";

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckEmailRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckEmailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEmail(CheckEmailRequest instance, String value) {
        instance.getClass();
        value.getClass();
        instance.email_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckEmailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[]{"email_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckEmailRequest> parser = PARSER;
                if (parser == null) {
                    Class lockClass = CheckEmailRequest.class;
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
        DEFAULT_INSTANCE = new CheckEmailRequest();
        registerDefaultInstance(CheckEmailRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckEmailRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CheckEmailRequest.getDefaultInstance());
        }

        public final Builder setEmail(String value) {
            this.copyOnWrite();
            CheckEmailRequest.setEmail(this.instance, value);
            return this;
        }
    }
}
