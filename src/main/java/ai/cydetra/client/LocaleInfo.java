package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocaleInfo extends
        GeneratedMessageLite<LocaleInfo, LocaleInfo.Builder> implements MessageLiteOrBuilder {
    public LocaleInfo() {
        name_ = "";
        lang_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    public static final int LANG_FIELD_NUMBER = 2;
    private String lang_;

    public static final int DEFAULT_FIELD_NUMBER = 3;
    private boolean default_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocaleInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocaleInfo();
            }
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, resolved by name at runtime
                Object[] objects = new Object[]{
                        "name_",
                        "lang_",
                        "default_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ"
                                +
                                "\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocaleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LocaleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        LocaleInfo defaultInstance = new LocaleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocaleInfo.class, defaultInstance);
    }

    public static LocaleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocaleInfo> PARSER;

    private static final LocaleInfo DEFAULT_INSTANCE;
}
