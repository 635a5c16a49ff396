/*
 * A protobuf-lite message with no fields. One default instance is built and registered when the
 * class loads. The runtime reaches construction, builders, schema info and parsing through
 * dynamicMethod. getSharedInstance and getDefaultInstance both return that same instance.
 */
package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements MessageLiteOrBuilder {

  private static final EmptyMessage DEFAULT_INSTANCE;
  private static volatile Parser<EmptyMessage> PARSER;

  public EmptyMessage() {
  }

  public static EmptyMessage getSharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info =
            "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The parser is created lazily with double-checked locking. PARSER is volatile, so a thread
      // that sees it non-null also sees a fully built parser. The second read inside the lock
      // keeps two threads from each creating one.
      case GET_PARSER: {
        Parser<EmptyMessage> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // The message has no required fields, so it is always reported as initialized (1), and
      // storing the memoized flag does nothing.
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
    DEFAULT_INSTANCE = new EmptyMessage();
    registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(EmptyMessage.getDefaultInstance());
    }
  }

}
