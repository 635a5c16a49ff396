package ai.cydetra.a;

import ai.cydetra.client.FloatMapMetrics;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WebGlInfo extends GeneratedMessageLite<WebGlInfo, WebGlInfo.Builder> implements MessageLiteOrBuilder {
    private static final WebGlInfo DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int EXTENSIONSLENGTH_FIELD_NUMBER = 4;
    private static volatile Parser<WebGlInfo> PARSER = null;
    public static final int RENDERER_FIELD_NUMBER = 1;
    public static final int SHADERSPRECISIONPARAMETERS_FIELD_NUMBER = 3;
    public static final int VENDOR_FIELD_NUMBER = 2;
    private Duration duration_;
    private int extensionsLength_;
    private FloatMapMetrics shadersPrecisionParameters_;
    private String renderer_ = "";
    private String vendor_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WebGlInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WebGlInfo.getDefaultInstance());
        }
    }

    static {
        WebGlInfo webGlInfo = new WebGlInfo();
        DEFAULT_INSTANCE = webGlInfo;
        GeneratedMessageLite.registerDefaultInstance(WebGlInfo.class, webGlInfo);
    }

    public static WebGlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebGlInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0004\u0005\t",
                        new Object[]{"renderer_", "vendor_", "shadersPrecisionParameters_", "extensionsLength_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebGlInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<WebGlInfo> cls = WebGlInfo.class;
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
