package ai.cydetra.a;

import ai.cydetra.client.TrackRequest;

import ai.cydetra.proto.UserInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class z extends GeneratedMessageLite<z, z.b> implements MessageLiteOrBuilder {
    private static final z DEFAULT_INSTANCE;
    private static volatile Parser<z> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private TrackRequest report_;
    private UserInfo userInfo_;

    public static final class b extends GeneratedMessageLite.Builder<z, b> implements MessageLiteOrBuilder {
        public b() {
            super(z.getDefaultInstance());
        }

        public final b setUserInfo(UserInfo userInfo) {
            copyOnWrite();
            z.userInfo(instance, userInfo);
            return this;
        }

        public final b setReport(TrackRequest a1Var) {
            copyOnWrite();
            z.report(instance, a1Var);
            return this;
        }
    }

    static {
        z zVar = new z();
        DEFAULT_INSTANCE = zVar;
        GeneratedMessageLite.registerDefaultInstance(z.class, zVar);
    }

    public static b newBuilder() {
        return (b) DEFAULT_INSTANCE.createBuilder();
    }

    public static z instance() {
        return DEFAULT_INSTANCE;
    }

    public static z getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void userInfo(z zVar, UserInfo userInfo) {
        zVar.getClass();
        userInfo.getClass();
        zVar.userInfo_ = userInfo;
    }

    public static void report(z zVar, TrackRequest a1Var) {
        zVar.getClass();
        a1Var.getClass();
        zVar.report_ = a1Var;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new z();
            case NEW_BUILDER:
                return new b();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"userInfo_", "report_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<z> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<z> cls = z.class;
                synchronized (cls) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
