package ai.cydetra.proto;

/**
 * Protobuf type {@code ai.cydetra.proto.CompanySize}
 */
public  final class CompanySize extends
    com.google.protobuf.GeneratedMessageLite<
        CompanySize, CompanySize.Builder> implements
    // @@protoc_insertion_point(message_implements:ai.cydetra.proto.CompanySize)
    com.google.protobuf.MessageLiteOrBuilder {
  private CompanySize() {
  }
  public static final int EMPLOYEES_MIN_FIELD_NUMBER = 1;
  private int employeesMin_;
  /**
   * <code>int32 employees_min = 1;</code>
   * @return The employeesMin.
   */
  public int getEmployeesMin() {
    return employeesMin_;
  }
  /**
   * <code>int32 employees_min = 1;</code>
   * @param value The employeesMin to set.
   */
  private void setEmployeesMin(int value) {
    
    employeesMin_ = value;
  }
  /**
   * <code>int32 employees_min = 1;</code>
   */
  private void clearEmployeesMin() {

    employeesMin_ = 0;
  }

  public static final int EMPLOYEES_MAX_FIELD_NUMBER = 2;
  private int employeesMax_;
  /**
   * <code>int32 employees_max = 2;</code>
   * @return The employeesMax.
   */
  public int getEmployeesMax() {
    return employeesMax_;
  }
  /**
   * <code>int32 employees_max = 2;</code>
   * @param value The employeesMax to set.
   */
  private void setEmployeesMax(int value) {
    
    employeesMax_ = value;
  }
  /**
   * <code>int32 employees_max = 2;</code>
   */
  private void clearEmployeesMax() {

    employeesMax_ = 0;
  }

  public static ai.cydetra.proto.CompanySize parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.CompanySize parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.CompanySize parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.CompanySize parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.CompanySize parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.CompanySize parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.CompanySize parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.CompanySize parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ai.cydetra.proto.CompanySize parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ai.cydetra.proto.CompanySize parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cydetra.proto.CompanySize parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.CompanySize parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.cydetra.proto.CompanySize prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ai.cydetra.proto.CompanySize}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.cydetra.proto.CompanySize, Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.cydetra.proto.CompanySize)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ai.cydetra.proto.CompanySize.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 employees_min = 1;</code>
     * @return The employeesMin.
     */
    public int getEmployeesMin() {
      return instance.getEmployeesMin();
    }
    /**
     * <code>int32 employees_min = 1;</code>
     * @param value The employeesMin to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeesMin(int value) {
      copyOnWrite();
      instance.setEmployeesMin(value);
      return this;
    }
    /**
     * <code>int32 employees_min = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmployeesMin() {
      copyOnWrite();
      instance.clearEmployeesMin();
      return this;
    }

    /**
     * <code>int32 employees_max = 2;</code>
     * @return The employeesMax.
     */
    public int getEmployeesMax() {
      return instance.getEmployeesMax();
    }
    /**
     * <code>int32 employees_max = 2;</code>
     * @param value The employeesMax to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeesMax(int value) {
      copyOnWrite();
      instance.setEmployeesMax(value);
      return this;
    }
    /**
     * <code>int32 employees_max = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmployeesMax() {
      copyOnWrite();
      instance.clearEmployeesMax();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.cydetra.proto.CompanySize)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.cydetra.proto.CompanySize();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "employeesMin_",
            "employeesMax_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.cydetra.proto.CompanySize> parser = PARSER;
        if (parser == null) {
          synchronized (ai.cydetra.proto.CompanySize.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.cydetra.proto.CompanySize>(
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


  // @@protoc_insertion_point(class_scope:ai.cydetra.proto.CompanySize)
  private static final ai.cydetra.proto.CompanySize DEFAULT_INSTANCE;
  static {
    CompanySize defaultInstance = new CompanySize();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompanySize.class, defaultInstance);
  }

  public static ai.cydetra.proto.CompanySize getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanySize> PARSER;

  public static com.google.protobuf.Parser<CompanySize> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

