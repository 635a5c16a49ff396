package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatMetric extends
        GeneratedMessageLite<FloatMetric, FloatMetric.Builder> implements
        MessageLiteOrBuilder {
  public FloatMetric() {
  }
  // The field names are resolved by name from the message info built in dynamicMethod.
  public static final int VALUE_FIELD_NUMBER = 1;
  private float value_; // value
  public static final int DURATION_FIELD_NUMBER = 2;
  private Duration duration_; // duration

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatMetric();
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
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001" +
              "\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FloatMetric> parser = PARSER;
        if (parser == null) {
          synchronized (FloatMetric.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<FloatMetric>(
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


  private static final FloatMetric DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FloatMetric();
    GeneratedMessageLite.registerDefaultInstance(
      FloatMetric.class, DEFAULT_INSTANCE);
  }

  public static FloatMetric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FloatMetric> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<FloatMetric, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
