package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PluralRulesOptions extends
        GeneratedMessageLite<PluralRulesOptions, PluralRulesOptions.Builder> implements MessageLiteOrBuilder {
    public PluralRulesOptions() {
        locale_ = "";
        pluralCategories_ = emptyProtobufList();
        pluralType_ = "";
    }

    public static final int LOCALE_FIELD_NUMBER = 1;
    private String locale_;

    public static final int DIGIT_FRACTIONS_MAX_FIELD_NUMBER = 2;
    private int digitFractionsMax_;

    public static final int DIGIT_FRACTIONS_MIN_FIELD_NUMBER = 3;
    private int digitFractionsMin_;

    public static final int DIGIT_INTEGERS_MIN_FIELD_NUMBER = 4;
    private int digitIntegersMin_;

    public static final int PLURAL_CATEGORIES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> pluralCategories_;

    public static final int PLURAL_TYPE_FIELD_NUMBER = 6;
    private String pluralType_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PluralRulesOptions, Builder> implements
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
                return new PluralRulesOptions();
            }
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, resolved by name at runtime
                Object[] objects = new Object[]{
                        "locale_",
                        "digitFractionsMax_",
                        "digitFractionsMin_",
                        "digitIntegersMin_",
                        "pluralCategories_",
                        "pluralType_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\u0004"
                                +
                                "\u0003\u0004\u0004\u0004\u0005\u021a\u0006Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PluralRulesOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (PluralRulesOptions.class) {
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
        PluralRulesOptions defaultInstance = new PluralRulesOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PluralRulesOptions.class, defaultInstance);
    }

    public static PluralRulesOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PluralRulesOptions> PARSER;

    private static final PluralRulesOptions DEFAULT_INSTANCE;
}
