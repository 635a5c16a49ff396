package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class FloatSeries extends
        GeneratedMessageLite<FloatSeries, FloatSeries.Builder> implements
        MessageLiteOrBuilder {
  public FloatSeries() {
  }
  // The field names are resolved by name from the message info built in dynamicMethod.
  public static final int VALUE_FIELD_NUMBER = 1;
  private Internal.FloatList value_ = emptyFloatList(); // value
  private void ensureValueIsMutable() {
    Internal.FloatList tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private int valueMemoizedSerializedSize = -1;

  public static void addValue(FloatSeries message, float value) {
    message.ensureValueIsMutable();
    message.value_.addFloat(value);
  }
  public static final int DURATION_FIELD_NUMBER = 2;
  private Duration duration_; // duration

  public static void setDuration(FloatSeries message, Duration value) {
    value.getClass();
    message.duration_ = value;
  }

  public final List<Float> getValueList() {
    return value_;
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
        return new FloatSeries();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "duration_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001$\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FloatSeries> parser = PARSER;
        if (parser == null) {
          synchronized (FloatSeries.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<FloatSeries>(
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


  private static final FloatSeries DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FloatSeries();
    GeneratedMessageLite.registerDefaultInstance(
      FloatSeries.class, DEFAULT_INSTANCE);
  }

  public static FloatSeries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FloatSeries> PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<FloatSeries, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final List<Float>
        getValueList() {
      return Collections.unmodifiableList(
          instance.getValueList());
    }

    public final Builder addValue(float value) {
      copyOnWrite();
      FloatSeries.addValue((FloatSeries) instance, value);
      return this;
    }

    public final Duration getDuration() {
      return instance.getDuration();
    }

    public final Builder setDuration(Duration value) {
      copyOnWrite();
      FloatSeries.setDuration((FloatSeries) instance, value);
      return this;
    }
  }

}
