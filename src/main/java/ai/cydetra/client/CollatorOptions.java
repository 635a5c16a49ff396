package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CollatorOptions extends GeneratedMessageLite<CollatorOptions, CollatorOptions.Builder> implements MessageLiteOrBuilder {
    public static final int LOCALE_FIELD_NUMBER = 1;
    // Field names are looked up by name through the message info in dynamicMethod.
    private String locale_ = "";
    public static final int CASEFIRST_FIELD_NUMBER = 2;
    private String caseFirst_ = "";
    public static final int COLLATION_FIELD_NUMBER = 3;
    private String collation_ = "";
    public static final int IGNOREPUNCTUATION_FIELD_NUMBER = 4;
    private boolean ignorePunctuation_;
    public static final int NUMERIC_FIELD_NUMBER = 5;
    private boolean numeric_;
    public static final int SENSITIVITY_FIELD_NUMBER = 6;
    private String sensitivity_ = "";
    public static final int USAGE_FIELD_NUMBER = 7;
    private String usage_ = "";
    private static final CollatorOptions DEFAULT_INSTANCE;
    private static volatile Parser<CollatorOptions> PARSER;

    public CollatorOptions() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CollatorOptions, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CollatorOptions.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CollatorOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208", new Object[]{"locale_", "caseFirst_", "collation_", "ignorePunctuation_", "numeric_", "sensitivity_", "usage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CollatorOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (CollatorOptions.class) {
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
        CollatorOptions collatorOptions = new CollatorOptions();
        DEFAULT_INSTANCE = collatorOptions;
        GeneratedMessageLite.registerDefaultInstance(CollatorOptions.class, collatorOptions);
    }

    public static CollatorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
