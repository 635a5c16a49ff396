package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DateFormatOptions extends
        GeneratedMessageLite<DateFormatOptions, DateFormatOptions.Builder> implements MessageLiteOrBuilder {
    public DateFormatOptions() {
        locale_ = "";
        calendar_ = "";
        day_ = "";
        month_ = "";
        numberingSystem_ = "";
        timezone_ = "";
        year_ = "";
    }

    public static final int LOCALE_FIELD_NUMBER = 1;
    private String locale_;

    public static final int CALENDAR_FIELD_NUMBER = 2;
    private String calendar_;

    public static final int DAY_FIELD_NUMBER = 3;
    private String day_;

    public static final int MONTH_FIELD_NUMBER = 4;
    private String month_;

    public static final int NUMBERING_SYSTEM_FIELD_NUMBER = 5;
    private String numberingSystem_;

    public static final int TIMEZONE_FIELD_NUMBER = 6;
    private String timezone_;

    public static final int YEAR_FIELD_NUMBER = 7;
    private String year_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DateFormatOptions, Builder> implements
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
                return new DateFormatOptions();
            }
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, resolved by name at runtime
                Object[] objects = new Object[]{
                        "locale_",
                        "calendar_",
                        "day_",
                        "month_",
                        "numberingSystem_",
                        "timezone_",
                        "year_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ"
                                +
                                "\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DateFormatOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (DateFormatOptions.class) {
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
        DateFormatOptions defaultInstance = new DateFormatOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DateFormatOptions.class, defaultInstance);
    }

    public static DateFormatOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DateFormatOptions> PARSER;

    private static final DateFormatOptions DEFAULT_INSTANCE;
}
