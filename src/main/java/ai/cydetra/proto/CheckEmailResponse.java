package ai.cydetra.proto;

/**
 * Protobuf type {@code ai.cydetra.proto.CheckEmailResponse}
 */
public final class CheckEmailResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CheckEmailResponse, CheckEmailResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ai.cydetra.proto.CheckEmailResponse)
    CheckEmailResponseOrBuilder {
  private CheckEmailResponse() {
  }
  public static final int VALID_FIELD_NUMBER = 1;
  private boolean valid_;
  /**
   * <code>bool valid = 1;</code>
   * @return The valid.
   */
  @java.lang.Override
  public boolean getValid() {
    return valid_;
  }
  /**
   * <code>bool valid = 1;</code>
   * @param value The valid to set.
   */
  private void setValid(boolean value) {
    
    valid_ = value;
  }
  /**
   * <code>bool valid = 1;</code>
   */
  private void clearValid() {

    valid_ = false;
  }

  public static final int REASON_FIELD_NUMBER = 2;
  private int reason_;
  /**
   * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
   * @return The enum numeric value on the wire for reason.
   */
  @java.lang.Override
  public int getReasonValue() {
    return reason_;
  }
  /**
   * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
   * @return The reason.
   */
  @java.lang.Override
  public ai.cydetra.proto.EmailInvalidReason getReason() {
    ai.cydetra.proto.EmailInvalidReason result = ai.cydetra.proto.EmailInvalidReason.forNumber(reason_);
    return result == null ? ai.cydetra.proto.EmailInvalidReason.UNRECOGNIZED : result;
  }
  /**
   * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
   * @param value The enum numeric value on the wire for reason to set.
   */
  private void setReasonValue(int value) {
      reason_ = value;
  }
  /**
   * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
   * @param value The reason to set.
   */
  private void setReason(ai.cydetra.proto.EmailInvalidReason value) {
    reason_ = value.getNumber();
    
  }
  /**
   * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
   */
  private void clearReason() {
    
    reason_ = 0;
  }

  public static final int EMAIL_TYPE_FIELD_NUMBER = 3;
  private int emailType_;
  /**
   * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
   * @return The enum numeric value on the wire for emailType.
   */
  @java.lang.Override
  public int getEmailTypeValue() {
    return emailType_;
  }
  /**
   * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
   * @return The emailType.
   */
  @java.lang.Override
  public ai.cydetra.proto.EmailType getEmailType() {
    ai.cydetra.proto.EmailType result = ai.cydetra.proto.EmailType.forNumber(emailType_);
    return result == null ? ai.cydetra.proto.EmailType.UNRECOGNIZED : result;
  }
  /**
   * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
   * @param value The enum numeric value on the wire for emailType to set.
   */
  private void setEmailTypeValue(int value) {
      emailType_ = value;
  }
  /**
   * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
   * @param value The emailType to set.
   */
  private void setEmailType(ai.cydetra.proto.EmailType value) {
    emailType_ = value.getNumber();
    
  }
  /**
   * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
   */
  private void clearEmailType() {
    
    emailType_ = 0;
  }

  public static final int COMPANY_FIELD_NUMBER = 4;
  private ai.cydetra.proto.CompanyData company_;
  /**
   * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
   */
  @java.lang.Override
  public boolean hasCompany() {
    return company_ != null;
  }
  /**
   * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
   * @return The company.
   */
  @java.lang.Override
  public ai.cydetra.proto.CompanyData getCompany() {
    return company_ == null ? ai.cydetra.proto.CompanyData.getDefaultInstance() : company_;
  }
  /**
   * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
   * @param value The company to set.
   */
  private void setCompany(ai.cydetra.proto.CompanyData value) {
    value.getClass();
    company_ = value;
    
  }
  /**
   * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCompany(ai.cydetra.proto.CompanyData value) {
    value.getClass();
  if (company_ != null &&
        company_ != ai.cydetra.proto.CompanyData.getDefaultInstance()) {
      company_ =
        ai.cydetra.proto.CompanyData.newBuilder(company_).mergeFrom(value).buildPartial();
    } else {
      company_ = value;
    }
    
  }
  /**
   * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
   */
  private void clearCompany() {  company_ = null;
    
  }

  public static final int PROVIDER_FIELD_NUMBER = 5;
  private int provider_;
  /**
   * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
   * @return The enum numeric value on the wire for provider.
   */
  @java.lang.Override
  public int getProviderValue() {
    return provider_;
  }
  /**
   * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
   * @return The provider.
   */
  @java.lang.Override
  public ai.cydetra.proto.EmailProvider getProvider() {
    ai.cydetra.proto.EmailProvider result = ai.cydetra.proto.EmailProvider.forNumber(provider_);
    return result == null ? ai.cydetra.proto.EmailProvider.UNRECOGNIZED : result;
  }
  /**
   * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
   * @param value The enum numeric value on the wire for provider to set.
   */
  private void setProviderValue(int value) {
      provider_ = value;
  }
  /**
   * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
   * @param value The provider to set.
   */
  private void setProvider(ai.cydetra.proto.EmailProvider value) {
    provider_ = value.getNumber();
    
  }
  /**
   * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
   */
  private void clearProvider() {
    
    provider_ = 0;
  }

  public static ai.cydetra.proto.CheckEmailResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.CheckEmailResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.cydetra.proto.CheckEmailResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ai.cydetra.proto.CheckEmailResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.cydetra.proto.CheckEmailResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.cydetra.proto.CheckEmailResponse)
      ai.cydetra.proto.CheckEmailResponseOrBuilder {
    // Construct using ai.cydetra.proto.CheckEmailResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool valid = 1;</code>
     * @return The valid.
     */
    @java.lang.Override
    public boolean getValid() {
      return instance.getValid();
    }
    /**
     * <code>bool valid = 1;</code>
     * @param value The valid to set.
     * @return This builder for chaining.
     */
    public Builder setValid(boolean value) {
      copyOnWrite();
      instance.setValid(value);
      return this;
    }
    /**
     * <code>bool valid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValid() {
      copyOnWrite();
      instance.clearValid();
      return this;
    }

    /**
     * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @java.lang.Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
     * @return The reason.
     */
    @java.lang.Override
    public ai.cydetra.proto.EmailInvalidReason getReason() {
      return instance.getReason();
    }
    /**
     * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(ai.cydetra.proto.EmailInvalidReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    /**
     * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
     * @return The enum numeric value on the wire for emailType.
     */
    @java.lang.Override
    public int getEmailTypeValue() {
      return instance.getEmailTypeValue();
    }
    /**
     * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
     * @param value The enum numeric value on the wire for emailType to set.
     * @return This builder for chaining.
     */
    public Builder setEmailTypeValue(int value) {
      copyOnWrite();
      instance.setEmailTypeValue(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
     * @return The emailType.
     */
    @java.lang.Override
    public ai.cydetra.proto.EmailType getEmailType() {
      return instance.getEmailType();
    }
    /**
     * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
     * @param value The emailType to set.
     * @return This builder for chaining.
     */
    public Builder setEmailType(ai.cydetra.proto.EmailType value) {
      copyOnWrite();
      instance.setEmailType(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailType() {
      copyOnWrite();
      instance.clearEmailType();
      return this;
    }

    /**
     * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
     */
    @java.lang.Override
    public boolean hasCompany() {
      return instance.hasCompany();
    }
    /**
     * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
     * @return The company.
     */
    @java.lang.Override
    public ai.cydetra.proto.CompanyData getCompany() {
      return instance.getCompany();
    }
    /**
     * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
     */
    public Builder setCompany(ai.cydetra.proto.CompanyData value) {
      copyOnWrite();
      instance.setCompany(value);
      return this;
      }
    /**
     * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
     */
    public Builder setCompany(
        ai.cydetra.proto.CompanyData.Builder builderForValue) {
      copyOnWrite();
      instance.setCompany(builderForValue.build());
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
     */
    public Builder mergeCompany(ai.cydetra.proto.CompanyData value) {
      copyOnWrite();
      instance.mergeCompany(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
     */
    public Builder clearCompany() {  copyOnWrite();
      instance.clearCompany();
      return this;
    }

    /**
     * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
     * @return The enum numeric value on the wire for provider.
     */
    @java.lang.Override
    public int getProviderValue() {
      return instance.getProviderValue();
    }
    /**
     * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
     * @param value The enum numeric value on the wire for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderValue(int value) {
      copyOnWrite();
      instance.setProviderValue(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
     * @return The provider.
     */
    @java.lang.Override
    public ai.cydetra.proto.EmailProvider getProvider() {
      return instance.getProvider();
    }
    /**
     * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(ai.cydetra.proto.EmailProvider value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.cydetra.proto.CheckEmailResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.cydetra.proto.CheckEmailResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "valid_",
            "reason_",
            "emailType_",
            "company_",
            "provider_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\f\u0003\f\u0004\t\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.cydetra.proto.CheckEmailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ai.cydetra.proto.CheckEmailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.cydetra.proto.CheckEmailResponse>(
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


  // @@protoc_insertion_point(class_scope:ai.cydetra.proto.CheckEmailResponse)
  private static final ai.cydetra.proto.CheckEmailResponse DEFAULT_INSTANCE;
  static {
    CheckEmailResponse defaultInstance = new CheckEmailResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckEmailResponse.class, defaultInstance);
  }

  public static ai.cydetra.proto.CheckEmailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckEmailResponse> PARSER;

  public static com.google.protobuf.Parser<CheckEmailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
