package ai.cydetra.proto;

/**
 * Protobuf type {@code ai.cydetra.proto.CompanyData}
 */
public  final class CompanyData extends
    com.google.protobuf.GeneratedMessageLite<
        CompanyData, CompanyData.Builder> implements
    // @@protoc_insertion_point(message_implements:ai.cydetra.proto.CompanyData)
    CompanyDataOrBuilder {
  private CompanyData() {
    name_ = "";
    industry_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int INDUSTRY_FIELD_NUMBER = 2;
  private java.lang.String industry_;
  /**
   * <code>string industry = 2;</code>
   * @return The industry.
   */
  @java.lang.Override
  public java.lang.String getIndustry() {
    return industry_;
  }
  /**
   * <code>string industry = 2;</code>
   * @return The bytes for industry.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndustryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(industry_);
  }
  /**
   * <code>string industry = 2;</code>
   * @param value The industry to set.
   */
  private void setIndustry(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    industry_ = value;
  }
  /**
   * <code>string industry = 2;</code>
   */
  private void clearIndustry() {

    industry_ = getDefaultInstance().getIndustry();
  }
  /**
   * <code>string industry = 2;</code>
   * @param value The bytes for industry to set.
   */
  private void setIndustryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    industry_ = value.toStringUtf8();

  }

  public static final int COMPANY_SIZE_FIELD_NUMBER = 3;
  private ai.cydetra.proto.CompanySize companySize_;
  /**
   * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
   */
  @java.lang.Override
  public boolean hasCompanySize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
   */
  @java.lang.Override
  public ai.cydetra.proto.CompanySize getCompanySize() {
    return companySize_ == null ? ai.cydetra.proto.CompanySize.getDefaultInstance() : companySize_;
  }
  /**
   * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
   */
  private void setCompanySize(ai.cydetra.proto.CompanySize value) {
    value.getClass();
  companySize_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCompanySize(ai.cydetra.proto.CompanySize value) {
    value.getClass();
  if (companySize_ != null &&
        companySize_ != ai.cydetra.proto.CompanySize.getDefaultInstance()) {
      companySize_ =
        ai.cydetra.proto.CompanySize.newBuilder(companySize_).mergeFrom(value).buildPartial();
    } else {
      companySize_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
   */
  private void clearCompanySize() {  companySize_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ai.cydetra.proto.CompanyData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.CompanyData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.CompanyData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.CompanyData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.CompanyData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.CompanyData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.CompanyData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.CompanyData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ai.cydetra.proto.CompanyData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ai.cydetra.proto.CompanyData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cydetra.proto.CompanyData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.CompanyData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.cydetra.proto.CompanyData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ai.cydetra.proto.CompanyData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.cydetra.proto.CompanyData, Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.cydetra.proto.CompanyData)
      ai.cydetra.proto.CompanyDataOrBuilder {
    // Construct using ai.cydetra.proto.CompanyData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string industry = 2;</code>
     * @return The industry.
     */
    @java.lang.Override
    public java.lang.String getIndustry() {
      return instance.getIndustry();
    }
    /**
     * <code>string industry = 2;</code>
     * @return The bytes for industry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndustryBytes() {
      return instance.getIndustryBytes();
    }
    /**
     * <code>string industry = 2;</code>
     * @param value The industry to set.
     * @return This builder for chaining.
     */
    public Builder setIndustry(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndustry(value);
      return this;
    }
    /**
     * <code>string industry = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndustry() {
      copyOnWrite();
      instance.clearIndustry();
      return this;
    }
    /**
     * <code>string industry = 2;</code>
     * @param value The bytes for industry to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndustryBytes(value);
      return this;
    }

    /**
     * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
     */
    @java.lang.Override
    public boolean hasCompanySize() {
      return instance.hasCompanySize();
    }
    /**
     * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
     */
    @java.lang.Override
    public ai.cydetra.proto.CompanySize getCompanySize() {
      return instance.getCompanySize();
    }
    /**
     * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
     */
    public Builder setCompanySize(ai.cydetra.proto.CompanySize value) {
      copyOnWrite();
      instance.setCompanySize(value);
      return this;
      }
    /**
     * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
     */
    public Builder setCompanySize(
        ai.cydetra.proto.CompanySize.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanySize(builderForValue.build());
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
     */
    public Builder mergeCompanySize(ai.cydetra.proto.CompanySize value) {
      copyOnWrite();
      instance.mergeCompanySize(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
     */
    public Builder clearCompanySize() {  copyOnWrite();
      instance.clearCompanySize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.cydetra.proto.CompanyData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.cydetra.proto.CompanyData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "industry_",
            "companySize_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.cydetra.proto.CompanyData> parser = PARSER;
        if (parser == null) {
          synchronized (ai.cydetra.proto.CompanyData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.cydetra.proto.CompanyData>(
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


  // @@protoc_insertion_point(class_scope:ai.cydetra.proto.CompanyData)
  private static final ai.cydetra.proto.CompanyData DEFAULT_INSTANCE;
  static {
    CompanyData defaultInstance = new CompanyData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompanyData.class, defaultInstance);
  }

  public static ai.cydetra.proto.CompanyData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanyData> PARSER;

  public static com.google.protobuf.Parser<CompanyData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

