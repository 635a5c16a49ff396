package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class l0 extends GeneratedMessageLite<l0, l0.b> implements MessageLiteOrBuilder {
    public static final int FILE_FIELD_NUMBER = 1;
    private String f0_ = "";
    public static final int LINE_FIELD_NUMBER = 2;
    private long f2_;
    public static final int FUNCTION_FIELD_NUMBER = 3;
    private String f1_ = "";
    private static final l0 DEFAULT_INSTANCE;
    private static volatile Parser<l0> PARSER;

    public static b f() {
        return l0.DEFAULT_INSTANCE.createBuilder();
    }

    public static void a(final l0 message, final String file) {
        // null check
        file.getClass();
        message.f0_ = file;
    }

    public static void a(final l0 message, final long line) {
        message.f2_ = line;
    }

    public static void b(final l0 message, final String function) {
        // null check
        function.getClass();
        message.f1_ = function;
    }

    public final String c() {
        return this.f0_;
    }

    public final long e() {
        return this.f2_;
    }

    public final String d() {
        return this.f1_;
    }

    public static l0 b() {
        return l0.DEFAULT_INSTANCE;
    }

    public static l0 a() {
        return l0.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new l0();
        GeneratedMessageLite.registerDefaultInstance(l0.class, l0.DEFAULT_INSTANCE);
    }
    
    public static final class b extends com.google.protobuf.GeneratedMessageLite.Builder<l0, b> implements MessageLiteOrBuilder {
        public b() {
            super(l0.a());
        }
        
        public final b a(final String file) {
            this.copyOnWrite();
            l0.a((l0)this.instance, file);
            return this;
        }
        
        public final b a(final long line) {
            this.copyOnWrite();
            l0.a((l0)this.instance, line);
            return this;
        }
        
        public final b b(final String function) {
            this.copyOnWrite();
            l0.b((l0)this.instance, function);
            return this;
        }
    }
    
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new l0();
            }
            case NEW_BUILDER: {
                return new b();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(l0.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208", new Object[] { "f0_", "f2_", "f1_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return l0.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<l0> parser = l0.PARSER;
                if (parser == null) {
                    synchronized (l0.class) {
                        parser = l0.PARSER;
                        if (parser == null) {
                            parser = l0.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<l0>(l0.DEFAULT_INSTANCE);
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
