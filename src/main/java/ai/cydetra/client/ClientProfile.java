package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientProfile extends
        GeneratedMessageLite<ClientProfile, ClientProfile.Builder> implements
        MessageLiteOrBuilder {
  public ClientProfile() {
  }
  // The field names are resolved by name from the message info built in dynamicMethod.
  public static final int TIMEZONE_FIELD_NUMBER = 1;
  private Attribute timezone_; // timezone

  public final Attribute getTimezone() {
    return timezone_ == null ? Attribute.getDefaultInstance() : timezone_;
  }

  public static void setTimezone(ClientProfile message, Attribute value) {
    value.getClass();
    message.timezone_ = value;
  }
  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private ValuesWithDuration language_; // language
  public static final int REDUCEDMOTION_FIELD_NUMBER = 3;
  private SaveDataSetting reducedMotion_; // reduced motion
  public static final int CONTRAST_FIELD_NUMBER = 4;
  private MemoryStats contrast_; // contrast
  public static final int ADBLOCKER_FIELD_NUMBER = 5;
  private StringValuesWithDuration adBlocker_; // ad blocker
  public static final int DNT_FIELD_NUMBER = 6;
  private Attribute dnt_; // do not track
  public static final int ACCEPTLANGUAGE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> acceptLanguage_ =
      emptyProtobufList(); // accept language
  public static final int COLLATOR_FIELD_NUMBER = 8;
  private CollatorOptions collator_; // collator
  public static final int DATE_FORMAT_FIELD_NUMBER = 9;
  private DateFormatOptions dateFormat_; // date format
  public static final int NUMBER_FORMAT_FIELD_NUMBER = 10;
  private NumberFormatOptions numberFormat_; // number format
  public static final int PLURAL_RULES_FIELD_NUMBER = 11;
  private PluralRulesOptions pluralRules_; // plural rules
  public static final int RELATIVE_TIME_FORMAT_FIELD_NUMBER = 12;
  private RelativeTimeFormatOptions relativeTimeFormat_; // relative time format
  public static final int SEGMENTER_FIELD_NUMBER = 13;
  private LocaleOptions segmenter_; // segmenter
  public static final int HASINVERTEDCOLOURS_FIELD_NUMBER = 14;
  private SaveDataSetting hasInvertedColours_; // has inverted colours
  public static final int HASFORCEDCOLOURS_FIELD_NUMBER = 15;
  private SaveDataSetting hasForcedColours_; // has forced colours
  public static final int MONOCHROME_FIELD_NUMBER = 16;
  private MemoryStats monochrome_; // monochrome
  public static final int NULLABLEHASINVERTEDCOLOURS_FIELD_NUMBER = 17;
  private IntValueDuration nullableHasInvertedColours_; // nullable has inverted colours

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timezone_",
            "language_",
            "reducedMotion_",
            "contrast_",
            "adBlocker_",
            "dnt_",
            "acceptLanguage_",
            "collator_",
            "dateFormat_",
            "numberFormat_",
            "pluralRules_",
            "relativeTimeFormat_",
            "segmenter_",
            "hasInvertedColours_",
            "hasForcedColours_",
            "monochrome_",
            "nullableHasInvertedColours_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004" +
              "\t\u0005\t\u0006\t\u0007\u021a\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e" +
              "\t\u000f\t\u0010\t\u0011\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientProfile> parser = PARSER;
        if (parser == null) {
          synchronized (ClientProfile.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<ClientProfile>(
                      DEFAULT_INSTANCE);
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


  private static final ClientProfile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientProfile();
    GeneratedMessageLite.registerDefaultInstance(
      ClientProfile.class, DEFAULT_INSTANCE);
  }

  public static ClientProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientProfile> PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ClientProfile, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final Attribute getTimezone() {
      return ((ClientProfile) instance).getTimezone();
    }

    public final Builder setTimezone(Attribute value) {
      copyOnWrite();
      ClientProfile.setTimezone((ClientProfile) instance, value);
      return this;
    }
  }

}
