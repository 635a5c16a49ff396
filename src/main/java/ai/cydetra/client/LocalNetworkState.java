package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocalNetworkState extends GeneratedMessageLite<LocalNetworkState, LocalNetworkState.Builder> implements MessageLiteOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public static final int CONNECTIONESTABLISHED_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static final LocalNetworkState DEFAULT_INSTANCE;
    private static volatile Parser<LocalNetworkState> PARSER;
    // Field names are looked up by name through the message info below.
    private String url_ = "";
    private boolean connectionEstablished_;
    private Duration duration_;

    public static LocalNetworkState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalNetworkState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[]{"url_", "connectionEstablished_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalNetworkState> parser = PARSER;
                if (parser == null) {
                    Class lockClass = LocalNetworkState.class;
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
        DEFAULT_INSTANCE = new LocalNetworkState();
        GeneratedMessageLite.registerDefaultInstance(LocalNetworkState.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalNetworkState, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocalNetworkState.getDefaultInstance());
        }
    }
}
