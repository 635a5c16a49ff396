package ai.cydetra.proto;

/**
 * Protobuf type {@code ai.cydetra.proto.PhysicalAddress}
 */
public  final class PhysicalAddress extends
    com.google.protobuf.GeneratedMessageLite<
        PhysicalAddress, PhysicalAddress.Builder> implements
    // @@protoc_insertion_point(message_implements:ai.cydetra.proto.PhysicalAddress)
    PhysicalAddressOrBuilder {
  private PhysicalAddress() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.ai.cydetra.proto.AddressType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.ai.cydetra.proto.AddressType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public ai.cydetra.proto.AddressType getType() {
    ai.cydetra.proto.AddressType result = ai.cydetra.proto.AddressType.forNumber(type_);
    return result == null ? ai.cydetra.proto.AddressType.UNRECOGNIZED : result;
  }
  /**
   * <code>.ai.cydetra.proto.AddressType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.ai.cydetra.proto.AddressType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(ai.cydetra.proto.AddressType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.ai.cydetra.proto.AddressType type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private com.google.type.PostalAddress address_;
  /**
   * <code>.google.type.PostalAddress address = 2;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.PostalAddress address = 2;</code>
   */
  @java.lang.Override
  public com.google.type.PostalAddress getAddress() {
    return address_ == null ? com.google.type.PostalAddress.getDefaultInstance() : address_;
  }
  /**
   * <code>.google.type.PostalAddress address = 2;</code>
   */
  private void setAddress(com.google.type.PostalAddress value) {
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.type.PostalAddress address = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(com.google.type.PostalAddress value) {
    value.getClass();
  if (address_ != null &&
        address_ != com.google.type.PostalAddress.getDefaultInstance()) {
      address_ =
        com.google.type.PostalAddress.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.type.PostalAddress address = 2;</code>
   */
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ai.cydetra.proto.PhysicalAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.PhysicalAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.PhysicalAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.PhysicalAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.PhysicalAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.PhysicalAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.PhysicalAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.PhysicalAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ai.cydetra.proto.PhysicalAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ai.cydetra.proto.PhysicalAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cydetra.proto.PhysicalAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.PhysicalAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.cydetra.proto.PhysicalAddress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ai.cydetra.proto.PhysicalAddress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.cydetra.proto.PhysicalAddress, Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.cydetra.proto.PhysicalAddress)
      ai.cydetra.proto.PhysicalAddressOrBuilder {
    // Construct using ai.cydetra.proto.PhysicalAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ai.cydetra.proto.AddressType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.ai.cydetra.proto.AddressType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.AddressType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public ai.cydetra.proto.AddressType getType() {
      return instance.getType();
    }
    /**
     * <code>.ai.cydetra.proto.AddressType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ai.cydetra.proto.AddressType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.AddressType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.google.type.PostalAddress address = 2;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>.google.type.PostalAddress address = 2;</code>
     */
    @java.lang.Override
    public com.google.type.PostalAddress getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>.google.type.PostalAddress address = 2;</code>
     */
    public Builder setAddress(com.google.type.PostalAddress value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <code>.google.type.PostalAddress address = 2;</code>
     */
    public Builder setAddress(
        com.google.type.PostalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.PostalAddress address = 2;</code>
     */
    public Builder mergeAddress(com.google.type.PostalAddress value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>.google.type.PostalAddress address = 2;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.cydetra.proto.PhysicalAddress)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.cydetra.proto.PhysicalAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "address_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.cydetra.proto.PhysicalAddress> parser = PARSER;
        if (parser == null) {
          synchronized (ai.cydetra.proto.PhysicalAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.cydetra.proto.PhysicalAddress>(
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


  // @@protoc_insertion_point(class_scope:ai.cydetra.proto.PhysicalAddress)
  private static final ai.cydetra.proto.PhysicalAddress DEFAULT_INSTANCE;
  static {
    PhysicalAddress defaultInstance = new PhysicalAddress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhysicalAddress.class, defaultInstance);
  }

  public static ai.cydetra.proto.PhysicalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhysicalAddress> PARSER;

  public static com.google.protobuf.Parser<PhysicalAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

