package ai.cydetra.proto;

/**
 * Protobuf type {@code ai.cydetra.proto.EventResponse}
 */
public  final class EventResponse extends
    com.google.protobuf.GeneratedMessageLite<
        EventResponse, EventResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ai.cydetra.proto.EventResponse)
    com.google.protobuf.MessageLiteOrBuilder {
  private EventResponse() {
    eventToken_ = "";
  }
  public static final int EVENT_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String eventToken_;
  /**
   * <code>string event_token = 1;</code>
   * @return The eventToken.
   */
  public java.lang.String getEventToken() {
    return eventToken_;
  }
  /**
   * <code>string event_token = 1;</code>
   * @return The bytes for eventToken.
   */
  public com.google.protobuf.ByteString
      getEventTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventToken_);
  }
  /**
   * <code>string event_token = 1;</code>
   * @param value The eventToken to set.
   */
  private void setEventToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    eventToken_ = value;
  }
  /**
   * <code>string event_token = 1;</code>
   */
  private void clearEventToken() {

    eventToken_ = getDefaultInstance().getEventToken();
  }
  /**
   * <code>string event_token = 1;</code>
   * @param value The bytes for eventToken to set.
   */
  private void setEventTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventToken_ = value.toStringUtf8();

  }

  public static ai.cydetra.proto.EventResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.EventResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.EventResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.EventResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.EventResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.EventResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.EventResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.EventResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ai.cydetra.proto.EventResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ai.cydetra.proto.EventResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cydetra.proto.EventResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.EventResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.cydetra.proto.EventResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ai.cydetra.proto.EventResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.cydetra.proto.EventResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.cydetra.proto.EventResponse)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ai.cydetra.proto.EventResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string event_token = 1;</code>
     * @return The eventToken.
     */
    public java.lang.String getEventToken() {
      return instance.getEventToken();
    }
    /**
     * <code>string event_token = 1;</code>
     * @return The bytes for eventToken.
     */
    public com.google.protobuf.ByteString
        getEventTokenBytes() {
      return instance.getEventTokenBytes();
    }
    /**
     * <code>string event_token = 1;</code>
     * @param value The eventToken to set.
     * @return This builder for chaining.
     */
    public Builder setEventToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventToken(value);
      return this;
    }
    /**
     * <code>string event_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventToken() {
      copyOnWrite();
      instance.clearEventToken();
      return this;
    }
    /**
     * <code>string event_token = 1;</code>
     * @param value The bytes for eventToken to set.
     * @return This builder for chaining.
     */
    public Builder setEventTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.cydetra.proto.EventResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.cydetra.proto.EventResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventToken_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.cydetra.proto.EventResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ai.cydetra.proto.EventResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.cydetra.proto.EventResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  // @@protoc_insertion_point(class_scope:ai.cydetra.proto.EventResponse)
  private static final ai.cydetra.proto.EventResponse DEFAULT_INSTANCE;
  static {
    EventResponse defaultInstance = new EventResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventResponse.class, defaultInstance);
  }

  public static ai.cydetra.proto.EventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventResponse> PARSER;

  public static com.google.protobuf.Parser<EventResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

