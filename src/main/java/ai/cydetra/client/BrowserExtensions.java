package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Carries no field that this library reads or writes; it stands as the type of its field.
 */
public final class BrowserExtensions extends GeneratedMessageLite<BrowserExtensions, BrowserExtensions.Builder> implements MessageLiteOrBuilder {
    private static final BrowserExtensions DEFAULT_INSTANCE;
    private static volatile Parser<BrowserExtensions> PARSER;

    public static BrowserExtensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowserExtensions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowserExtensions> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowserExtensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new BrowserExtensions();
        GeneratedMessageLite.registerDefaultInstance(BrowserExtensions.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrowserExtensions, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BrowserExtensions.getDefaultInstance());
        }
    }
}
