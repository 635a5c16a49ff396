package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Measurement extends GeneratedMessageLite<Measurement, Measurement.Builder> implements MessageLiteOrBuilder {

  /**
   * <code>double value = 1;</code>
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  private double value_;
  /**
   * <code>.google.protobuf.Duration duration = 2;</code>
   */
  public static final int DURATION_FIELD_NUMBER = 2;
  private Duration duration_;
  private static final Measurement DEFAULT_INSTANCE;
  private static volatile Parser<Measurement> PARSER;

  public Measurement() {
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Measurement();
      }
      case NEW_BUILDER: {
        return new Measurement.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"value_", "duration_"};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Measurement> parser = PARSER;
        if (parser == null) {
          synchronized (Measurement.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  public static Measurement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new Measurement();
    GeneratedMessageLite.registerDefaultInstance(Measurement.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Measurement, Measurement.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(Measurement.getDefaultInstance());
    }
  }
}
