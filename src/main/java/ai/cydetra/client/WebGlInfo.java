package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WebGlInfo extends
        GeneratedMessageLite<WebGlInfo, WebGlInfo.Builder> implements
        MessageLiteOrBuilder {
  public WebGlInfo() {
    renderer_ = "";
    vendor_ = "";
  }
  // The field names are resolved by name from the message info built in dynamicMethod.
  public static final int RENDERER_FIELD_NUMBER = 1;
  private String renderer_; // renderer
  public static final int VENDOR_FIELD_NUMBER = 2;
  private String vendor_; // vendor
  public static final int SHADERSPRECISIONPARAMETERS_FIELD_NUMBER = 3;
  private FloatMapMetrics shadersPrecisionParameters_; // shaders precision parameters
  public static final int EXTENSIONSLENGTH_FIELD_NUMBER = 4;
  private int extensionsLength_; // extensions length
  public static final int DURATION_FIELD_NUMBER = 5;
  private Duration duration_; // duration

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebGlInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "renderer_",
            "vendor_",
            "shadersPrecisionParameters_",
            "extensionsLength_",
            "duration_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\t\u0004\u0004\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebGlInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WebGlInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<WebGlInfo>(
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


  private static final WebGlInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebGlInfo();
    GeneratedMessageLite.registerDefaultInstance(
      WebGlInfo.class, DEFAULT_INSTANCE);
  }

  public static WebGlInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebGlInfo> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<WebGlInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
