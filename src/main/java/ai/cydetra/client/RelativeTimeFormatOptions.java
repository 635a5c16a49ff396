package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RelativeTimeFormatOptions extends GeneratedMessageLite<RelativeTimeFormatOptions, RelativeTimeFormatOptions.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<RelativeTimeFormatOptions, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RelativeTimeFormatOptions.getDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RelativeTimeFormatOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "locale_";
                objArr[1] = "numberingSystem_";
                objArr[2] = "numeric_";
                objArr[3] = "style_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelativeTimeFormatOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (RelativeTimeFormatOptions.class) {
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
        RelativeTimeFormatOptions relativeTimeFormatOptions = new RelativeTimeFormatOptions();
        DEFAULT_INSTANCE = relativeTimeFormatOptions;
        GeneratedMessageLite.registerDefaultInstance(RelativeTimeFormatOptions.class, relativeTimeFormatOptions);
    }

    public static RelativeTimeFormatOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RelativeTimeFormatOptions> PARSER;
    private static final RelativeTimeFormatOptions DEFAULT_INSTANCE;
    public static final int LOCALE_FIELD_NUMBER = 1;
    public static final int NUMBERING_SYSTEM_FIELD_NUMBER = 2;
    public static final int NUMERIC_FIELD_NUMBER = 3;
    public static final int STYLE_FIELD_NUMBER = 4;
    private String locale_ = "";
    private String numberingSystem_ = "";
    private String numeric_ = "";
    private String style_ = "";
}
