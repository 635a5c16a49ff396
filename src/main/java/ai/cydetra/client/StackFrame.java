package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StackFrame extends GeneratedMessageLite<StackFrame, StackFrame.Builder> implements MessageLiteOrBuilder {

  /**
   * <code>string file = 1;</code>
   */
  public static final int FILE_FIELD_NUMBER = 1;

  private String file_ = "";

  /**
   * <code>int64 line = 2;</code>
   */
  public static final int LINE_FIELD_NUMBER = 2;

  private long line_;

  /**
   * <code>string function = 3;</code>
   */
  public static final int FUNCTION_FIELD_NUMBER = 3;

  private String function_ = "";

  private static final StackFrame DEFAULT_INSTANCE;
  private static volatile Parser<StackFrame> PARSER;



  public StackFrame() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * <code>string file = 1;</code>
   */
  public String getFile() {
    return file_;
  }

  /**
   * <code>int64 line = 2;</code>
   */
  public long getLine() {
    return line_;
  }

  /**
   * <code>string function = 3;</code>
   */
  public String getFunction() {
    return function_;
  }

  public static StackFrame getSharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StackFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new StackFrame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"file_", "line_", "function_"};
        String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StackFrame> parser = PARSER;
        if (parser == null) {
          synchronized (StackFrame.class) {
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
    DEFAULT_INSTANCE = new StackFrame();
    registerDefaultInstance(StackFrame.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<StackFrame, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(StackFrame.getDefaultInstance());
    }
    public Builder setFile(String value) {
      copyOnWrite();
      StackFrame.setFile(instance, value);
      return this;
    }
    public Builder setLine(long value) {
      copyOnWrite();
      StackFrame.setLine(instance, value);
      return this;
    }
    public Builder setFunction(String value) {
      copyOnWrite();
      StackFrame.setFunction(instance, value);
      return this;
    }
  }

  public static void setFile(StackFrame instance, String value) {
    value.getClass();
    instance.file_ = value;
  }

  public static void setLine(StackFrame instance, long value) {
    instance.line_ = value;
  }

  public static void setFunction(StackFrame instance, String value) {
    value.getClass();
    instance.function_ = value;
  }

}
