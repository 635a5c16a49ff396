package ai.cydetra.a;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CanvasFingerprint extends GeneratedMessageLite<CanvasFingerprint, CanvasFingerprint.Builder> implements MessageLiteOrBuilder {
    public static final int GEOMETRY_FIELD_NUMBER = 1;
    private String geometry_ = "";
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";
    public static final int WINDING_FIELD_NUMBER = 3;
    private boolean winding_;
    public static final int DURATION_FIELD_NUMBER = 4;
    private Duration duration_;
    public static final int EVASIONTEST_FIELD_NUMBER = 5;
    private String evasionTest_ = "";
    private static final CanvasFingerprint DEFAULT_INSTANCE;
    private static volatile Parser<CanvasFingerprint> PARSER;

    public static CanvasFingerprint getDefaultInstance() {
        return CanvasFingerprint.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CanvasFingerprint();
        GeneratedMessageLite.registerDefaultInstance(CanvasFingerprint.class, CanvasFingerprint.DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CanvasFingerprint, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CanvasFingerprint.getDefaultInstance());
        }
    }
    
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CanvasFingerprint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(CanvasFingerprint.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\t\u0005\u0208", new Object[] { "geometry_", "text_", "winding_", "duration_", "evasionTest_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return CanvasFingerprint.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CanvasFingerprint> parser = CanvasFingerprint.PARSER;
                if (parser == null) {
                    synchronized (CanvasFingerprint.class) {
                        parser = CanvasFingerprint.PARSER;
                        if (parser == null) {
                            parser = CanvasFingerprint.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CanvasFingerprint>(CanvasFingerprint.DEFAULT_INSTANCE);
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
