package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class DoubleMetrics extends
        GeneratedMessageLite<DoubleMetrics, DoubleMetrics.Builder> implements
        MessageLiteOrBuilder {
  public DoubleMetrics() {
  }
  // The field names are resolved by name from the message info built in dynamicMethod.
  public static final int VALUE_FIELD_NUMBER = 1;
  public static final class ValueDefaultEntryHolder {
    public static final MapEntryLite<
        String, Double> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.DOUBLE,
                0D);
  }
  private MapFieldLite<
      String, Double> value_ =
      MapFieldLite.emptyMapField(); // value
  public static final int DURATION_FIELD_NUMBER = 2;
  private Duration duration_; // duration

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DoubleMetrics();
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
        com.google.protobuf.Parser<DoubleMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (DoubleMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<DoubleMetrics>(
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


  private static final DoubleMetrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DoubleMetrics();
    GeneratedMessageLite.registerDefaultInstance(
      DoubleMetrics.class, DEFAULT_INSTANCE);
  }

  public static DoubleMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DoubleMetrics> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<DoubleMetrics, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
