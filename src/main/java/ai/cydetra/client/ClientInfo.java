package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<ClientInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ClientInfo.getDefaultInstance());
        }

        public final Builder setPlatformAndroid() {
            copyOnWrite();
            ClientInfo.setPlatformAndroid((ClientInfo) this.instance);
            return this;
        }

        public final Builder setIterationEight() {
            copyOnWrite();
            ClientInfo.setIterationEight((ClientInfo) this.instance);
            return this;
        }

        public final Builder setDescAndroid() {
            copyOnWrite();
            ClientInfo.setDescAndroid((ClientInfo) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "platform_";
                objArr[1] = "iteration_";
                objArr[2] = "desc_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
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
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, clientInfo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPlatformAndroid(ClientInfo clientInfo) {
        PlatformClient platform = PlatformClient.PLATFORM_CLIENT_ANDROID;
        clientInfo.platform_ = platform.getNumber();
    }

    public static void setIterationEight(ClientInfo clientInfo) {
        clientInfo.iteration_ = 8L;
    }

    public static void setDescAndroid(ClientInfo clientInfo) {
        clientInfo.desc_ = "Android";
    }

    private static volatile Parser<ClientInfo> PARSER;
    private static final ClientInfo DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int ITERATION_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 3;
    private int platform_;
    private long iteration_;
    private String desc_ = "";
}
