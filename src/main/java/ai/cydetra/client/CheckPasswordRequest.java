package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CheckPasswordRequest extends GeneratedMessageLite<CheckPasswordRequest, CheckPasswordRequest.Builder> implements MessageLiteOrBuilder {
    public static final int PASSWORDHASH_FIELD_NUMBER = 1;
    private static final CheckPasswordRequest DEFAULT_INSTANCE;
    private static volatile Parser<CheckPasswordRequest> PARSER;
    // Field names are looked up by name through the message info below.
    private String passwordHash_ = "";

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckPasswordRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPasswordHash(CheckPasswordRequest instance, String value) {
        instance.getClass();
        value.getClass();
        instance.passwordHash_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckPasswordRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[]{"passwordHash_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckPasswordRequest> parser = PARSER;
                if (parser == null) {
                    Class lockClass = CheckPasswordRequest.class;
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
        DEFAULT_INSTANCE = new CheckPasswordRequest();
        registerDefaultInstance(CheckPasswordRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckPasswordRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CheckPasswordRequest.getDefaultInstance());
        }

        public final Builder setPasswordHash(String value) {
            this.copyOnWrite();
            CheckPasswordRequest.setPasswordHash(this.instance, value);
            return this;
        }
    }
}
