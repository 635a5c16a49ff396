package ai.cydetra.a;

import ai.cydetra.client.CollatorOptions;
import ai.cydetra.client.DateFormatOptions;
import ai.cydetra.client.LocaleOptions;
import ai.cydetra.client.MemoryStats;
import ai.cydetra.client.NumberFormatOptions;
import ai.cydetra.client.RelativeTimeFormatOptions;
import ai.cydetra.client.PluralRulesOptions;
import ai.cydetra.client.SaveDataSetting;
import ai.cydetra.client.StringValuesWithDuration;
import ai.cydetra.client.ValuesWithDuration;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientProfile extends GeneratedMessageLite<ClientProfile, ClientProfile.Builder> implements MessageLiteOrBuilder {
    public static final int TIMEZONE_FIELD_NUMBER = 1;
    private TimedValue timezone_;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private ValuesWithDuration language_;
    public static final int REDUCEDMOTION_FIELD_NUMBER = 3;
    private SaveDataSetting reducedMotion_;
    public static final int CONTRAST_FIELD_NUMBER = 4;
    private MemoryStats contrast_;
    public static final int ADBLOCKER_FIELD_NUMBER = 5;
    private StringValuesWithDuration adBlocker_;
    public static final int DNT_FIELD_NUMBER = 6;
    private TimedValue dnt_;
    public static final int ACCEPTLANGUAGE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> acceptLanguage_ = GeneratedMessageLite.emptyProtobufList();
    public static final int COLLATOR_FIELD_NUMBER = 8;
    private CollatorOptions collator_;
    public static final int DATE_FORMAT_FIELD_NUMBER = 9;
    private DateFormatOptions dateFormat_;
    public static final int NUMBER_FORMAT_FIELD_NUMBER = 10;
    private NumberFormatOptions numberFormat_;
    public static final int PLURAL_RULES_FIELD_NUMBER = 11;
    private PluralRulesOptions pluralRules_;
    public static final int RELATIVE_TIME_FORMAT_FIELD_NUMBER = 12;
    private RelativeTimeFormatOptions relativeTimeFormat_;
    public static final int SEGMENTER_FIELD_NUMBER = 13;
    private LocaleOptions segmenter_;
    public static final int HASINVERTEDCOLOURS_FIELD_NUMBER = 14;
    private SaveDataSetting hasInvertedColours_;
    public static final int HASFORCEDCOLOURS_FIELD_NUMBER = 15;
    private SaveDataSetting hasForcedColours_;
    public static final int MONOCHROME_FIELD_NUMBER = 16;
    private MemoryStats monochrome_;
    private static final ClientProfile DEFAULT_INSTANCE;
    private static volatile Parser<ClientProfile> PARSER;

    public static Builder newBuilder() {
        return ClientProfile.DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTimezone(final ClientProfile message, final TimedValue timezone) {
        // null check
        timezone.getClass();
        message.timezone_ = timezone;
    }

    public static ClientProfile getDefaultInstance() {
        return ClientProfile.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ClientProfile();
        GeneratedMessageLite.registerDefaultInstance(ClientProfile.class, ClientProfile.DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientProfile, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ClientProfile.getDefaultInstance());
        }
        
        public final Builder setTimezone(final TimedValue timezone) {
            this.copyOnWrite();
            ClientProfile.setTimezone((ClientProfile)this.instance, timezone);
            return this;
        }
    }
    
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ClientProfile.DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u021a\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t", new Object[] { "timezone_", "language_", "reducedMotion_", "contrast_", "adBlocker_", "dnt_", "acceptLanguage_", "collator_", "dateFormat_", "numberFormat_", "pluralRules_", "relativeTimeFormat_", "segmenter_", "hasInvertedColours_", "hasForcedColours_", "monochrome_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return ClientProfile.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClientProfile> parser = ClientProfile.PARSER;
                if (parser == null) {
                    synchronized (ClientProfile.class) {
                        parser = ClientProfile.PARSER;
                        if (parser == null) {
                            parser = ClientProfile.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ClientProfile>(ClientProfile.DEFAULT_INSTANCE);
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
