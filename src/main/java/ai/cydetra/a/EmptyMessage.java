package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements MessageLiteOrBuilder {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile Parser<EmptyMessage> PARSER;

    public static EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmptyMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EmptyMessage.getDefaultInstance());
        }
    }
    
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(EmptyMessage.DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
            }
            case GET_DEFAULT_INSTANCE: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EmptyMessage> parser = EmptyMessage.PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = EmptyMessage.PARSER;
                        if (parser == null) {
                            parser = EmptyMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<EmptyMessage>(EmptyMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
