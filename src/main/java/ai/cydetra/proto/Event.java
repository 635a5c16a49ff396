package ai.cydetra.proto;

/**
 * Protobuf type {@code ai.cydetra.proto.Event}
 */
public  final class Event extends
    com.google.protobuf.GeneratedMessageLite<
        Event, Event.Builder> implements
    // @@protoc_insertion_point(message_implements:ai.cydetra.proto.Event)
    EventOrBuilder {
  private Event() {
  }
  private int bitField0_;
  private int eventTypeCase_ = 0;
  private java.lang.Object eventType_;
  public enum EventTypeCase {
    EVENT_TYPE_ENUM(1),
    CUSTOMER_DEFINED_EVENT_TYPE(2),
    EVENTTYPE_NOT_SET(0);
    private final int value;
    private EventTypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventTypeCase forNumber(int value) {
      switch (value) {
        case 1: return EVENT_TYPE_ENUM;
        case 2: return CUSTOMER_DEFINED_EVENT_TYPE;
        case 0: return EVENTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventTypeCase
  getEventTypeCase() {
    return EventTypeCase.forNumber(
        eventTypeCase_);
  }

  private void clearEventType() {
    eventTypeCase_ = 0;
    eventType_ = null;
  }

  public static final int EVENT_TYPE_ENUM_FIELD_NUMBER = 1;
  /**
   * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
   * @return Whether the eventTypeEnum field is set.
   */
  @java.lang.Override
  public boolean hasEventTypeEnum() {
    return eventTypeCase_ == 1;
  }
  /**
   * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
   * @return The enum numeric value on the wire for eventTypeEnum.
   */
  @java.lang.Override
  public int getEventTypeEnumValue() {
    if (eventTypeCase_ == 1) {
      return (java.lang.Integer) eventType_;
    }
    return 0;
  }
  /**
   * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
   * @return The eventTypeEnum.
   */
  @java.lang.Override
  public ai.cydetra.proto.EventType getEventTypeEnum() {
    if (eventTypeCase_ == 1) {
      ai.cydetra.proto.EventType result = ai.cydetra.proto.EventType.forNumber((java.lang.Integer) eventType_);
      return result == null ? ai.cydetra.proto.EventType.UNRECOGNIZED : result;
    }
    return ai.cydetra.proto.EventType.EVENT_TYPE_UNSPECIFIED;
  }
  /**
   * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
   * @param value The enum numeric value on the wire for eventTypeEnum to set.
   */
  private void setEventTypeEnumValue(int value) {
    eventTypeCase_ = 1;
    eventType_ = value;
  }
  /**
   * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
   * @param value The eventTypeEnum to set.
   */
  private void setEventTypeEnum(ai.cydetra.proto.EventType value) {
    eventType_ = value.getNumber();
    eventTypeCase_ = 1;
  }
  /**
   * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
   */
  private void clearEventTypeEnum() {
    if (eventTypeCase_ == 1) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }

  public static final int CUSTOMER_DEFINED_EVENT_TYPE_FIELD_NUMBER = 2;
  /**
   * <code>string customer_defined_event_type = 2;</code>
   * @return Whether the customerDefinedEventType field is set.
   */
  @java.lang.Override
  public boolean hasCustomerDefinedEventType() {
    return eventTypeCase_ == 2;
  }
  /**
   * <code>string customer_defined_event_type = 2;</code>
   * @return The customerDefinedEventType.
   */
  @java.lang.Override
  public java.lang.String getCustomerDefinedEventType() {
    java.lang.String ref = "";
    if (eventTypeCase_ == 2) {
      ref = (java.lang.String) eventType_;
    }
    return ref;
  }
  /**
   * <code>string customer_defined_event_type = 2;</code>
   * @return The bytes for customerDefinedEventType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerDefinedEventTypeBytes() {
    java.lang.String ref = "";
    if (eventTypeCase_ == 2) {
      ref = (java.lang.String) eventType_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string customer_defined_event_type = 2;</code>
   * @param value The customerDefinedEventType to set.
   */
  private void setCustomerDefinedEventType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  eventTypeCase_ = 2;
    eventType_ = value;
  }
  /**
   * <code>string customer_defined_event_type = 2;</code>
   */
  private void clearCustomerDefinedEventType() {
    if (eventTypeCase_ == 2) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  /**
   * <code>string customer_defined_event_type = 2;</code>
   * @param value The bytes for customerDefinedEventType to set.
   */
  private void setCustomerDefinedEventTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventType_ = value.toStringUtf8();
    eventTypeCase_ = 2;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ai.cydetra.proto.Event parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.Event parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.Event parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.Event parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.Event parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.Event parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.Event parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.Event parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ai.cydetra.proto.Event parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ai.cydetra.proto.Event parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cydetra.proto.Event parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.Event parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.cydetra.proto.Event prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ai.cydetra.proto.Event}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.cydetra.proto.Event, Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.cydetra.proto.Event)
      ai.cydetra.proto.EventOrBuilder {
    // Construct using ai.cydetra.proto.Event.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventTypeCase
        getEventTypeCase() {
      return instance.getEventTypeCase();
    }

    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }


    /**
     * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
     * @return Whether the eventTypeEnum field is set.
     */
    @java.lang.Override
    public boolean hasEventTypeEnum() {
      return instance.hasEventTypeEnum();
    }
    /**
     * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
     * @return The enum numeric value on the wire for eventTypeEnum.
     */
    @java.lang.Override
    public int getEventTypeEnumValue() {
      return instance.getEventTypeEnumValue();
    }
    /**
     * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
     * @param value The enum numeric value on the wire for eventTypeEnum to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeEnumValue(int value) {
      copyOnWrite();
      instance.setEventTypeEnumValue(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
     * @return The eventTypeEnum.
     */
    @java.lang.Override
    public ai.cydetra.proto.EventType getEventTypeEnum() {
      return instance.getEventTypeEnum();
    }
    /**
     * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
     * @param value The eventTypeEnum to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeEnum(ai.cydetra.proto.EventType value) {
      copyOnWrite();
      instance.setEventTypeEnum(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTypeEnum() {
      copyOnWrite();
      instance.clearEventTypeEnum();
      return this;
    }

    /**
     * <code>string customer_defined_event_type = 2;</code>
     * @return Whether the customerDefinedEventType field is set.
     */
    @java.lang.Override
    public boolean hasCustomerDefinedEventType() {
      return instance.hasCustomerDefinedEventType();
    }
    /**
     * <code>string customer_defined_event_type = 2;</code>
     * @return The customerDefinedEventType.
     */
    @java.lang.Override
    public java.lang.String getCustomerDefinedEventType() {
      return instance.getCustomerDefinedEventType();
    }
    /**
     * <code>string customer_defined_event_type = 2;</code>
     * @return The bytes for customerDefinedEventType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerDefinedEventTypeBytes() {
      return instance.getCustomerDefinedEventTypeBytes();
    }
    /**
     * <code>string customer_defined_event_type = 2;</code>
     * @param value The customerDefinedEventType to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerDefinedEventType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerDefinedEventType(value);
      return this;
    }
    /**
     * <code>string customer_defined_event_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerDefinedEventType() {
      copyOnWrite();
      instance.clearCustomerDefinedEventType();
      return this;
    }
    /**
     * <code>string customer_defined_event_type = 2;</code>
     * @param value The bytes for customerDefinedEventType to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerDefinedEventTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerDefinedEventTypeBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.cydetra.proto.Event)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.cydetra.proto.Event();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventType_",
            "eventTypeCase_",
            "bitField0_",
            "timestamp_",
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001?\u0000\u0002\u023b" +
              "\u0000\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.cydetra.proto.Event> parser = PARSER;
        if (parser == null) {
          synchronized (ai.cydetra.proto.Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.cydetra.proto.Event>(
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


  // @@protoc_insertion_point(class_scope:ai.cydetra.proto.Event)
  private static final ai.cydetra.proto.Event DEFAULT_INSTANCE;
  static {
    Event defaultInstance = new Event();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Event.class, defaultInstance);
  }

  public static ai.cydetra.proto.Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Event> PARSER;

  public static com.google.protobuf.Parser<Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

