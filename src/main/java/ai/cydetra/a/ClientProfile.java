package ai.cydetra.a;

import ai.cydetra.client.CollatorOptions;
import ai.cydetra.client.DateFormatOptions;
import ai.cydetra.client.LocaleOptions;
import ai.cydetra.client.MemoryStats;
import ai.cydetra.client.NumberFormatOptions;
import ai.cydetra.client.NumberFormatOptions2;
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
    private TimedValue f1_;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private ValuesWithDuration f2_;
    public static final int REDUCEDMOTION_FIELD_NUMBER = 3;
    private SaveDataSetting f3_;
    public static final int CONTRAST_FIELD_NUMBER = 4;
    private MemoryStats f4_;
    public static final int ADBLOCKER_FIELD_NUMBER = 5;
    private StringValuesWithDuration f5_;
    public static final int DNT_FIELD_NUMBER = 6;
    private TimedValue f6_;
    public static final int ACCEPTLANGUAGE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> f0_ = GeneratedMessageLite.emptyProtobufList();
    public static final int COLLATOR_FIELD_NUMBER = 8;
    private CollatorOptions f7_;
    public static final int DATE_FORMAT_FIELD_NUMBER = 9;
    private DateFormatOptions f8_;
    public static final int NUMBER_FORMAT_FIELD_NUMBER = 10;
    private NumberFormatOptions f9_;
    public static final int PLURAL_RULES_FIELD_NUMBER = 11;
    private PluralRulesOptions f10_;
    public static final int RELATIVE_TIME_FORMAT_FIELD_NUMBER = 12;
    private NumberFormatOptions2 f11_;
    public static final int SEGMENTER_FIELD_NUMBER = 13;
    private LocaleOptions f12_;
    public static final int HASINVERTEDCOLOURS_FIELD_NUMBER = 14;
    private SaveDataSetting f13_;
    public static final int HASFORCEDCOLOURS_FIELD_NUMBER = 15;
    private SaveDataSetting f14_;
    public static final int MONOCHROME_FIELD_NUMBER = 16;
    private MemoryStats f15_;
    private static final ClientProfile DEFAULT_INSTANCE;
    private static volatile Parser<ClientProfile> PARSER;

    public static Builder newBuilder() {
        return ClientProfile.DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTimezone(final ClientProfile message, final TimedValue timezone) {
        // null check
        timezone.getClass();
        message.f1_ = timezone;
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
                return GeneratedMessageLite.newMessageInfo(ClientProfile.DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u021a\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t", new Object[] { "f1_", "f2_", "f3_", "f4_", "f5_", "f6_", "f0_", "f7_", "f8_", "f9_", "f10_", "f11_", "f12_", "f13_", "f14_", "f15_" });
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
