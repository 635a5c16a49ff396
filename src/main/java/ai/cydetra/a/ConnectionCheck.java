package ai.cydetra.a;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConnectionCheck extends GeneratedMessageLite<ConnectionCheck, ConnectionCheck.Builder> implements MessageLiteOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public static final int CONNECTIONESTABLISHED_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static final ConnectionCheck DEFAULT_INSTANCE;
    private static volatile Parser<ConnectionCheck> PARSER;
    private boolean connectionEstablished_;
    private Duration duration_;
    private String url_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionCheck();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"url_", "connectionEstablished_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConnectionCheck> parser = PARSER;
                if (parser == null) {
                    Class<ConnectionCheck> clazz = ConnectionCheck.class;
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
        ConnectionCheck defaultInstance = new ConnectionCheck();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectionCheck.class, defaultInstance);
    }

    public static ConnectionCheck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectionCheck, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConnectionCheck.getDefaultInstance());
        }
    }
}
