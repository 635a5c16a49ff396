package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NumberFormatOptions extends
        GeneratedMessageLite<NumberFormatOptions, NumberFormatOptions.Builder> implements MessageLiteOrBuilder {
    public NumberFormatOptions() {
        locale_ = "";
        notation_ = "";
        numberingSystem_ = "";
        signDisplay_ = "";
        style_ = "";
    }

    public static final int LOCALE_FIELD_NUMBER = 1;
    private String locale_;

    public static final int DIGIT_FRACTIONS_MAX_FIELD_NUMBER = 2;
    private int digitFractionsMax_;

    public static final int DIGIT_FRACTIONS_MIN_FIELD_NUMBER = 3;
    private int digitFractionsMin_;

    public static final int DIGIT_INTEGERS_MIN_FIELD_NUMBER = 4;
    private int digitIntegersMin_;

    public static final int NOTATION_FIELD_NUMBER = 5;
    private String notation_;

    public static final int NUMBERING_SYSTEM_FIELD_NUMBER = 6;
    private String numberingSystem_;

    public static final int SIGNDISPLAY_FIELD_NUMBER = 7;
    private String signDisplay_;

    public static final int STYLE_FIELD_NUMBER = 8;
    private String style_;

    public static final int USE_GROUPING_FIELD_NUMBER = 9;
    private boolean useGrouping_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NumberFormatOptions, Builder> implements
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
                return new NumberFormatOptions();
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
                        "notation_",
                        "numberingSystem_",
                        "signDisplay_",
                        "style_",
                        "useGrouping_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003"
                                +
                                "\u0004\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NumberFormatOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (NumberFormatOptions.class) {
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
        NumberFormatOptions defaultInstance = new NumberFormatOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NumberFormatOptions.class, defaultInstance);
    }

    public static NumberFormatOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NumberFormatOptions> PARSER;

    private static final NumberFormatOptions DEFAULT_INSTANCE;
}
