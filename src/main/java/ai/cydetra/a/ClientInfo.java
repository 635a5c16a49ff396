package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder> implements MessageLiteOrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int ITERATION_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 3;
    private static final ClientInfo DEFAULT_INSTANCE;
    private static volatile Parser<ClientInfo> PARSER;
    private long iteration_;
    private int platform_;
    private String desc_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"platform_", "iteration_", "desc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0002\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClientInfo> parser = PARSER;
                if (parser == null) {
                    Class<ClientInfo> clazz = ClientInfo.class;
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
        ClientInfo defaultInstance = new ClientInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, defaultInstance);
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPlatformAndroid(ClientInfo message) {
        PlatformClient platformClientAndroid = PlatformClient.PLATFORM_CLIENT_ANDROID;
        message.platform_ = platformClientAndroid.getNumber();
    }

    public static void setIterationSix(ClientInfo message) {
        message.iteration_ = 6L;
    }

    public static void setDescAndroid(ClientInfo message) {
        message.desc_ = "Android";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientInfo, Builder> implements MessageLiteOrBuilder {
        public Builder setPlatformAndroid() {
            copyOnWrite();
            ClientInfo.setPlatformAndroid((ClientInfo) this.instance);
            return this;
        }

        public Builder setIterationSix() {
            copyOnWrite();
            ClientInfo.setIterationSix((ClientInfo) this.instance);
            return this;
        }

        public Builder setDescAndroid() {
            copyOnWrite();
            ClientInfo.setDescAndroid((ClientInfo) this.instance);
            return this;
        }

        public Builder() {
            super(ClientInfo.getDefaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
