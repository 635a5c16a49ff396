package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class FloatMapMetrics extends
        GeneratedMessageLite<FloatMapMetrics, FloatMapMetrics.Builder> implements
        MessageLiteOrBuilder {
  public FloatMapMetrics() {
  }
  // The field names are resolved by name from the message info built in dynamicMethod.
  public static final int VALUE_FIELD_NUMBER = 1;
  public static final class ValueDefaultEntryHolder {
    public static final MapEntryLite<
        String, Float> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.FLOAT,
                Float.valueOf(0F));
  }
  private MapFieldLite<
      String, Float> value_ =
      MapFieldLite.emptyMapField(); // value

  public static Map<String, Float> getMutableValueMap(FloatMapMetrics message) {
    if (!message.value_.isMutable()) {
      message.value_ = message.value_.mutableCopy();
    }
    return message.value_;
  }
  public static final int DURATION_FIELD_NUMBER = 2;
  private Duration duration_; // duration

  public static void setDuration(FloatMapMetrics message, Duration value) {
    value.getClass();
    message.duration_ = value;
  }

  public final Map<String, Float> getValueMap() {
    return Collections.unmodifiableMap(value_);
  }

  public final Duration getDuration() {
    Duration duration = duration_;
    if (duration == null) {
      duration = Duration.getDefaultInstance();
    }
    return duration;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatMapMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            ValueDefaultEntryHolder.defaultEntry,
            "duration_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FloatMapMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (FloatMapMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<FloatMapMetrics>(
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


  private static final FloatMapMetrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FloatMapMetrics();
    GeneratedMessageLite.registerDefaultInstance(
      FloatMapMetrics.class, DEFAULT_INSTANCE);
  }

  public static FloatMapMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FloatMapMetrics> PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<FloatMapMetrics, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final Map<String, Float> getValueMap() {
      return Collections.unmodifiableMap(
          instance.getValueMap());
    }

    public final Builder putAllValue(
        Map<String, Float> values) {
      copyOnWrite();
      FloatMapMetrics.getMutableValueMap((FloatMapMetrics) instance).putAll(values);
      return this;
    }

    public final Duration getDuration() {
      return instance.getDuration();
    }

    public final Builder setDuration(Duration value) {
      copyOnWrite();
      FloatMapMetrics.setDuration((FloatMapMetrics) instance, value);
      return this;
    }
  }

}
