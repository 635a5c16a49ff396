package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TouchInfo extends GeneratedMessageLite<TouchInfo, TouchInfo.Builder> implements MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Duration duration = 1;</code>
   */
  public static final int DURATION_FIELD_NUMBER = 1;

  /**
   * <code>int32 maxTouchPoints = 2;</code>
   */
  public static final int MAXTOUCHPOINTS_FIELD_NUMBER = 2;

  /**
   * <code>bool touchEvent = 3;</code>
   */
  public static final int TOUCHEVENT_FIELD_NUMBER = 3;

  /**
   * <code>bool touchStart = 4;</code>
   */
  public static final int TOUCHSTART_FIELD_NUMBER = 4;

  private static final TouchInfo DEFAULT_INSTANCE;
  private static volatile Parser<TouchInfo> PARSER;

  private Duration duration_;

  private int maxTouchPoints_;

  private boolean touchEvent_;

  private boolean touchStart_;

  public TouchInfo() {
  }

  public static TouchInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new TouchInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"duration_", "maxTouchPoints_", "touchEvent_", "touchStart_"};
        String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0004\u0003\u0007\u0004\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TouchInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TouchInfo.class) {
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
    DEFAULT_INSTANCE = new TouchInfo();
    registerDefaultInstance(TouchInfo.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TouchInfo, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(TouchInfo.getDefaultInstance());
    }
  }

}
