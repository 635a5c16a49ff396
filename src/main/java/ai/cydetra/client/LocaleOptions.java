package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocaleOptions extends GeneratedMessageLite<LocaleOptions, LocaleOptions.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<LocaleOptions, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocaleOptions.getDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocaleOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "localeMatcher_";
                objArr[1] = "granularity_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocaleOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (LocaleOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        LocaleOptions localeOptions = new LocaleOptions();
        DEFAULT_INSTANCE = localeOptions;
        GeneratedMessageLite.registerDefaultInstance(LocaleOptions.class, localeOptions);
    }

    public static LocaleOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocaleOptions> PARSER;
    private static final LocaleOptions DEFAULT_INSTANCE;
    public static final int LOCALEMATCHER_FIELD_NUMBER = 1;
    public static final int GRANULARITY_FIELD_NUMBER = 2;
    private String localeMatcher_ = "";
    private String granularity_ = "";
}
