package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class r0 extends GeneratedMessageLite<r0, r0.b> implements MessageLiteOrBuilder {
    public static final int AUDIOINPUT_FIELD_NUMBER = 2;
    public static final int AUDIOOUTPUT_FIELD_NUMBER = 3;
    private static final r0 DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private static volatile Parser<r0> PARSER = null;
    public static final int VIDEOINPUT_FIELD_NUMBER = 4;
    private int audioInput_;
    private int audioOutput_;
    private Internal.ProtobufList<q0> device_ = GeneratedMessageLite.emptyProtobufList();
    private int videoInput_;

    public static final class b extends GeneratedMessageLite.Builder<r0, b> implements MessageLiteOrBuilder {
        public b() {
            super(r0.getDefaultInstance());
        }
    }

    static {
        r0 r0Var = new r0();
        DEFAULT_INSTANCE = r0Var;
        GeneratedMessageLite.registerDefaultInstance(r0.class, r0Var);
    }

    public static r0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new r0();
            case NEW_BUILDER:
                return new b();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u0004",
                        new Object[]{"device_", q0.class, "audioInput_", "audioOutput_", "videoInput_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<r0> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<r0> cls = r0.class;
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
