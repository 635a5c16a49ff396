package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExtensionDetection extends GeneratedMessageLite<ExtensionDetection, ExtensionDetection.Builder> implements MessageLiteOrBuilder {
    public static final int DETECTED_FIELD_NUMBER = 2;
    // Field names are looked up by name through the message info in dynamicMethod.
    private boolean detected_;
    public static final int EXTENSION_ID_FIELD_NUMBER = 3;
    private String extensionId_ = "";
    private static final ExtensionDetection DEFAULT_INSTANCE;
    private static volatile Parser<ExtensionDetection> PARSER;

    public ExtensionDetection() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExtensionDetection, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExtensionDetection.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionDetection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0007\u0003\u0208", new Object[]{"detected_", "extensionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtensionDetection> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionDetection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ExtensionDetection extensionDetection = new ExtensionDetection();
        DEFAULT_INSTANCE = extensionDetection;
        GeneratedMessageLite.registerDefaultInstance(ExtensionDetection.class, extensionDetection);
    }

    public static ExtensionDetection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
