package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProbeResult extends GeneratedMessageLite<ProbeResult, ProbeResult.Builder> implements MessageLiteOrBuilder {

  /**
   * <code>string url = 1;</code>
   */
  public static final int URL_FIELD_NUMBER = 1;

  private String url_ = "";

  /**
   * <code>string result = 2;</code>
   */
  public static final int RESULT_FIELD_NUMBER = 2;

  private String result_ = "";

  /**
   * <code>.google.protobuf.Duration duration = 3;</code>
   */
  public static final int DURATION_FIELD_NUMBER = 3;

  private Duration duration_;

  private static final ProbeResult DEFAULT_INSTANCE;
  private static volatile Parser<ProbeResult> PARSER;

  public ProbeResult() {
  }

  public static ProbeResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProbeResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"url_", "result_", "duration_"};
        String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProbeResult> parser = PARSER;
        if (parser == null) {
          synchronized (ProbeResult.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    DEFAULT_INSTANCE = new ProbeResult();
    registerDefaultInstance(ProbeResult.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProbeResult, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(ProbeResult.getDefaultInstance());
    }
  }

}
