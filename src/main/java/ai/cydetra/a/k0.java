package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class k0 extends GeneratedMessageLite<k0, k0.b> implements MessageLiteOrBuilder {
    private static final k0 DEFAULT_INSTANCE;
    private static volatile Parser<k0> PARSER;

    public static k0 b() {
        return DEFAULT_INSTANCE;
    }

    public static k0 a() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new k0();
        GeneratedMessageLite.registerDefaultInstance(k0.class, DEFAULT_INSTANCE);
    }
    
    public static final class b extends com.google.protobuf.GeneratedMessageLite.Builder<k0, b> implements MessageLiteOrBuilder {
        public b() {
            super(k0.a());
        }
    }
    
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new k0();
            }
            case NEW_BUILDER: {
                return new b();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(k0.DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
            }
            case GET_DEFAULT_INSTANCE: {
                return k0.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<k0> parser = k0.PARSER;
                if (parser == null) {
                    synchronized (k0.class) {
                        parser = k0.PARSER;
                        if (parser == null) {
                            parser = k0.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<k0>(k0.DEFAULT_INSTANCE);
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
