package ai.cydetra.proto;

public final class AnalysisResponse extends com.google.protobuf.GeneratedMessageLite<
    AnalysisResponse, AnalysisResponse.Builder> implements
    AnalysisResponseOrBuilder {
  private AnalysisResponse() {
    flags_ = emptyProtobufList();
    supportedChallenges_ = emptyIntList();
    requestId_ = "";
  }
  public static final int ACTION_FIELD_NUMBER = 1;
  private int action_;
  @java.lang.Override
  public int getActionValue() {
    return action_;
  }
  private void setActionValue(int value) {
      action_ = value;
  }
  @java.lang.Override
  public ai.cydetra.proto.Outcome getAction() {
    ai.cydetra.proto.Outcome result = ai.cydetra.proto.Outcome.forNumber(action_);
    return result == null ? ai.cydetra.proto.Outcome.UNRECOGNIZED : result;
  }
  private void setAction(ai.cydetra.proto.Outcome value) {
    action_ = value.getNumber();
  }
  private void clearAction() {
    action_ = 0;
  }

  public static final int FLAGS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<ai.cydetra.proto.Flag> flags_;
  @java.lang.Override
  public java.util.List<ai.cydetra.proto.Flag> getFlagsList() {
    return flags_;
  }
  public java.util.List<? extends ai.cydetra.proto.FlagOrBuilder>
      getFlagsOrBuilderList() {
    return flags_;
  }
  @java.lang.Override
  public int getFlagsCount() {
    return flags_.size();
  }
  @java.lang.Override
  public ai.cydetra.proto.Flag getFlags(int index) {
    return flags_.get(index);
  }
  public ai.cydetra.proto.FlagOrBuilder getFlagsOrBuilder(
      int index) {
    return flags_.get(index);
  }
  private void ensureFlagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ai.cydetra.proto.Flag> tmp = flags_;
    if (!tmp.isModifiable()) {
      flags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFlags(
      int index, ai.cydetra.proto.Flag value) {
    value.getClass();
  ensureFlagsIsMutable();
    flags_.set(index, value);
  }
  private void addFlags(ai.cydetra.proto.Flag value) {
    value.getClass();
  ensureFlagsIsMutable();
    flags_.add(value);
  }
  private void addFlags(
      int index, ai.cydetra.proto.Flag value) {
    value.getClass();
  ensureFlagsIsMutable();
    flags_.add(index, value);
  }
  private void addAllFlags(
      java.lang.Iterable<? extends ai.cydetra.proto.Flag> values) {
    ensureFlagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, flags_);
  }
  private void clearFlags() {
    flags_ = emptyProtobufList();
  }
  private void removeFlags(int index) {
    ensureFlagsIsMutable();
    flags_.remove(index);
  }

  public static final int IS_USING_VPN_FIELD_NUMBER = 3;
  private boolean isUsingVpn_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsUsingVpn() {
    return isUsingVpn_;
  }
  private void setIsUsingVpn(boolean value) {
      isUsingVpn_ = value;
  }
  private void clearIsUsingVpn() {

    isUsingVpn_ = false;
  }

  public static final int IS_USING_TOR_FIELD_NUMBER = 4;
  private boolean isUsingTor_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsUsingTor() {
    return isUsingTor_;
  }
  private void setIsUsingTor(boolean value) {
      isUsingTor_ = value;
  }
  private void clearIsUsingTor() {

    isUsingTor_ = false;
  }

  public static final int USER_INFO_FIELD_NUMBER = 7;
  private ai.cydetra.proto.UserInfo userInfo_;
  @java.lang.Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  @java.lang.Override
  public ai.cydetra.proto.UserInfo getUserInfo() {
    return userInfo_ == null ? ai.cydetra.proto.UserInfo.getDefaultInstance() : userInfo_;
  }
  private void setUserInfo(ai.cydetra.proto.UserInfo value) {
    value.getClass();
  userInfo_ = value;
    
    }
  private void mergeUserInfo(ai.cydetra.proto.UserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != ai.cydetra.proto.UserInfo.getDefaultInstance()) {
      userInfo_ =
        ai.cydetra.proto.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }
  private void clearUserInfo() {  userInfo_ = null;
    
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 8;
  private ai.cydetra.proto.DeviceInfo deviceInfo_;
  @java.lang.Override
  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }
  @java.lang.Override
  public ai.cydetra.proto.DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? ai.cydetra.proto.DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  private void setDeviceInfo(ai.cydetra.proto.DeviceInfo value) {
    value.getClass();
  deviceInfo_ = value;
    
    }
  private void mergeDeviceInfo(ai.cydetra.proto.DeviceInfo value) {
    value.getClass();
  if (deviceInfo_ != null &&
        deviceInfo_ != ai.cydetra.proto.DeviceInfo.getDefaultInstance()) {
      deviceInfo_ =
        ai.cydetra.proto.DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }
    
  }
  private void clearDeviceInfo() {  deviceInfo_ = null;
    
  }

  public static final int GEO_INFO_FIELD_NUMBER = 9;
  private ai.cydetra.proto.GeoInfo geoInfo_;
  @java.lang.Override
  public boolean hasGeoInfo() {
    return geoInfo_ != null;
  }
  @java.lang.Override
  public ai.cydetra.proto.GeoInfo getGeoInfo() {
    return geoInfo_ == null ? ai.cydetra.proto.GeoInfo.getDefaultInstance() : geoInfo_;
  }
  private void setGeoInfo(ai.cydetra.proto.GeoInfo value) {
    value.getClass();
  geoInfo_ = value;
    
    }
  private void mergeGeoInfo(ai.cydetra.proto.GeoInfo value) {
    value.getClass();
  if (geoInfo_ != null &&
        geoInfo_ != ai.cydetra.proto.GeoInfo.getDefaultInstance()) {
      geoInfo_ =
        ai.cydetra.proto.GeoInfo.newBuilder(geoInfo_).mergeFrom(value).buildPartial();
    } else {
      geoInfo_ = value;
    }
    
  }
  private void clearGeoInfo() {  geoInfo_ = null;
    
  }

  public static final int SUPPORTED_CHALLENGES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList supportedChallenges_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ai.cydetra.proto.ChallengeType> supportedChallenges_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ai.cydetra.proto.ChallengeType>() {
            @java.lang.Override
            public ai.cydetra.proto.ChallengeType convert(java.lang.Integer from) {
              ai.cydetra.proto.ChallengeType result = ai.cydetra.proto.ChallengeType.forNumber(from);
              return result == null ? ai.cydetra.proto.ChallengeType.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<ai.cydetra.proto.ChallengeType> getSupportedChallengesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ai.cydetra.proto.ChallengeType>(supportedChallenges_, supportedChallenges_converter_);
  }
  @java.lang.Override
  public int getSupportedChallengesCount() {
    return supportedChallenges_.size();
  }
  @java.lang.Override
  public ai.cydetra.proto.ChallengeType getSupportedChallenges(int index) {
    return supportedChallenges_converter_.convert(supportedChallenges_.getInt(index));
  }
  private void setSupportedChallenges(
      int index, ai.cydetra.proto.ChallengeType value) {
    value.getClass();
  ensureSupportedChallengesIsMutable();
    supportedChallenges_.setInt(index, value.getNumber());
  }
  private void addSupportedChallenges(ai.cydetra.proto.ChallengeType value) {
    value.getClass();
  ensureSupportedChallengesIsMutable();
    supportedChallenges_.addInt(value.getNumber());
  }
  private void addAllSupportedChallenges(
      java.lang.Iterable<? extends ai.cydetra.proto.ChallengeType> values) {
    ensureSupportedChallengesIsMutable();
    for (ai.cydetra.proto.ChallengeType value : values) {
      supportedChallenges_.addInt(value.getNumber());
    }
  }
  private void clearSupportedChallenges() {
    supportedChallenges_ = emptyIntList();
  }
  private void ensureSupportedChallengesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedChallenges_;
    if (!tmp.isModifiable()) {
      supportedChallenges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSupportedChallengesValueList() {
    return supportedChallenges_;
  }
  @java.lang.Override
  public int getSupportedChallengesValue(int index) {
    return supportedChallenges_.getInt(index);
  }
  private void setSupportedChallengesValue(
      int index, int value) {
    ensureSupportedChallengesIsMutable();
    supportedChallenges_.setInt(index, value);
  }
  private void addSupportedChallengesValue(int value) {
    ensureSupportedChallengesIsMutable();
    supportedChallenges_.addInt(value);
  }
  private void addAllSupportedChallengesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureSupportedChallengesIsMutable();
    for (int value : values) {
      supportedChallenges_.addInt(value);
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 10;
  private java.lang.String requestId_;
  @java.lang.Override
  public java.lang.String getRequestId() {
    return requestId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }
  private void setRequestId(
      java.lang.String value) {
    value.getClass();
  
    requestId_ = value;
  }
  private void clearRequestId() {
    
    requestId_ = getDefaultInstance().getRequestId();
  }
  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
    
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 12;
  private int eventType_;
  @java.lang.Override public int getEventTypeValue() {
    return eventType_;
  }
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  @java.lang.Override public ai.cydetra.proto.EventType getEventType() {
    ai.cydetra.proto.EventType result = ai.cydetra.proto.EventType.forNumber(eventType_);
    return result == null ? ai.cydetra.proto.EventType.UNRECOGNIZED : result;
  }
  private void setEventType(ai.cydetra.proto.EventType value) {
    eventType_ = value.getNumber();
    
  }
  private void clearEventType() {
    
    eventType_ = 0;
  }

  public static final int EMAIL_ANALYSIS_FIELD_NUMBER = 13;
  private ai.cydetra.proto.CheckEmailResponse emailAnalysis_;
  @java.lang.Override
  public boolean hasEmailAnalysis() {
    return emailAnalysis_ != null;
  }
  @java.lang.Override
  public ai.cydetra.proto.CheckEmailResponse getEmailAnalysis() {
    return emailAnalysis_ == null ? ai.cydetra.proto.CheckEmailResponse.getDefaultInstance() : emailAnalysis_;
  }
  private void setEmailAnalysis(ai.cydetra.proto.CheckEmailResponse value) {
    value.getClass();
  emailAnalysis_ = value;
    
    }
  private void mergeEmailAnalysis(ai.cydetra.proto.CheckEmailResponse value) {
    value.getClass();
  if (emailAnalysis_ != null &&
        emailAnalysis_ != ai.cydetra.proto.CheckEmailResponse.getDefaultInstance()) {
      emailAnalysis_ =
        ai.cydetra.proto.CheckEmailResponse.newBuilder(emailAnalysis_).mergeFrom(value).buildPartial();
    } else {
      emailAnalysis_ = value;
    }
    
  }
  private void clearEmailAnalysis() {  emailAnalysis_ = null;
    
  }

  public static final int PHONE_ANALYSIS_FIELD_NUMBER = 14;
  private ai.cydetra.proto.CheckPhoneResponse phoneAnalysis_;
  @java.lang.Override
  public boolean hasPhoneAnalysis() {
    return phoneAnalysis_ != null;
  }
  @java.lang.Override
  public ai.cydetra.proto.CheckPhoneResponse getPhoneAnalysis() {
    return phoneAnalysis_ == null ? ai.cydetra.proto.CheckPhoneResponse.getDefaultInstance() : phoneAnalysis_;
  }
  private void setPhoneAnalysis(ai.cydetra.proto.CheckPhoneResponse value) {
    value.getClass();
  phoneAnalysis_ = value;
    
    }
  private void mergePhoneAnalysis(ai.cydetra.proto.CheckPhoneResponse value) {
    value.getClass();
  if (phoneAnalysis_ != null &&
        phoneAnalysis_ != ai.cydetra.proto.CheckPhoneResponse.getDefaultInstance()) {
      phoneAnalysis_ =
        ai.cydetra.proto.CheckPhoneResponse.newBuilder(phoneAnalysis_).mergeFrom(value).buildPartial();
    } else {
      phoneAnalysis_ = value;
    }
    
  }
  private void clearPhoneAnalysis() {  phoneAnalysis_ = null;
    
  }

  public static ai.cydetra.proto.AnalysisResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.AnalysisResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.AnalysisResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.AnalysisResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.AnalysisResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.AnalysisResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.AnalysisResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.AnalysisResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cydetra.proto.AnalysisResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.AnalysisResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cydetra.proto.AnalysisResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.AnalysisResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.cydetra.proto.AnalysisResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.cydetra.proto.AnalysisResponse, Builder> implements
      ai.cydetra.proto.AnalysisResponseOrBuilder {
    // Construct using ai.cydetra.proto.AnalysisResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }
    @java.lang.Override
    public ai.cydetra.proto.Outcome getAction() {
      return instance.getAction();
    }
    public Builder setAction(ai.cydetra.proto.Outcome value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public java.util.List<ai.cydetra.proto.Flag> getFlagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFlagsList());
    }
    @java.lang.Override
    public int getFlagsCount() {
      return instance.getFlagsCount();
    }
    @java.lang.Override
    public ai.cydetra.proto.Flag getFlags(int index) {
      return instance.getFlags(index);
    }
    public Builder setFlags(
        int index, ai.cydetra.proto.Flag value) {
      copyOnWrite();
      instance.setFlags(index, value);
      return this;
    }
    public Builder setFlags(
        int index, ai.cydetra.proto.Flag.Builder builderForValue) {
      copyOnWrite();
      instance.setFlags(index, builderForValue.build());
      return this;
    }
    public Builder addFlags(ai.cydetra.proto.Flag value) {
      copyOnWrite();
      instance.addFlags(value);
      return this;
    }
    public Builder addFlags(
        int index, ai.cydetra.proto.Flag value) {
      copyOnWrite();
      instance.addFlags(index, value);
      return this;
    }
    public Builder addFlags(
        ai.cydetra.proto.Flag.Builder builderForValue) {
      copyOnWrite();
      instance.addFlags(builderForValue.build());
      return this;
    }
    public Builder addFlags(
        int index, ai.cydetra.proto.Flag.Builder builderForValue) {
      copyOnWrite();
      instance.addFlags(index, builderForValue.build());
      return this;
    }
    public Builder addAllFlags(
        java.lang.Iterable<? extends ai.cydetra.proto.Flag> values) {
      copyOnWrite();
      instance.addAllFlags(values);
      return this;
    }
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }
    public Builder removeFlags(int index) {
      copyOnWrite();
      instance.removeFlags(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsUsingVpn() {
      return instance.getIsUsingVpn();
    }
    @java.lang.Deprecated
    public Builder setIsUsingVpn(boolean value) {
      copyOnWrite();
      instance.setIsUsingVpn(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIsUsingVpn() {
      copyOnWrite();
      instance.clearIsUsingVpn();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsUsingTor() {
      return instance.getIsUsingTor();
    }
    @java.lang.Deprecated
    public Builder setIsUsingTor(boolean value) {
      copyOnWrite();
      instance.setIsUsingTor(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIsUsingTor() {
      copyOnWrite();
      instance.clearIsUsingTor();
      return this;
    }

    @java.lang.Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    @java.lang.Override
    public ai.cydetra.proto.UserInfo getUserInfo() {
      return instance.getUserInfo();
    }
    public Builder setUserInfo(ai.cydetra.proto.UserInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
      }
    public Builder setUserInfo(
        ai.cydetra.proto.UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUserInfo(ai.cydetra.proto.UserInfo value) {
      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }
    public Builder clearUserInfo() {  copyOnWrite();
      instance.clearUserInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    @java.lang.Override
    public ai.cydetra.proto.DeviceInfo getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    public Builder setDeviceInfo(ai.cydetra.proto.DeviceInfo value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
      }
    public Builder setDeviceInfo(
        ai.cydetra.proto.DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceInfo(ai.cydetra.proto.DeviceInfo value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    public Builder clearDeviceInfo() {  copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasGeoInfo() {
      return instance.hasGeoInfo();
    }
    @java.lang.Override
    public ai.cydetra.proto.GeoInfo getGeoInfo() {
      return instance.getGeoInfo();
    }
    public Builder setGeoInfo(ai.cydetra.proto.GeoInfo value) {
      copyOnWrite();
      instance.setGeoInfo(value);
      return this;
      }
    public Builder setGeoInfo(
        ai.cydetra.proto.GeoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoInfo(builderForValue.build());
      return this;
    }
    public Builder mergeGeoInfo(ai.cydetra.proto.GeoInfo value) {
      copyOnWrite();
      instance.mergeGeoInfo(value);
      return this;
    }
    public Builder clearGeoInfo() {  copyOnWrite();
      instance.clearGeoInfo();
      return this;
    }

    @java.lang.Override
    public java.util.List<ai.cydetra.proto.ChallengeType> getSupportedChallengesList() {
      return instance.getSupportedChallengesList();
    }
    @java.lang.Override
    public int getSupportedChallengesCount() {
      return instance.getSupportedChallengesCount();
    }
    @java.lang.Override
    public ai.cydetra.proto.ChallengeType getSupportedChallenges(int index) {
      return instance.getSupportedChallenges(index);
    }
    public Builder setSupportedChallenges(
        int index, ai.cydetra.proto.ChallengeType value) {
      copyOnWrite();
      instance.setSupportedChallenges(index, value);
      return this;
    }
    public Builder addSupportedChallenges(ai.cydetra.proto.ChallengeType value) {
      copyOnWrite();
      instance.addSupportedChallenges(value);
      return this;
    }
    public Builder addAllSupportedChallenges(
        java.lang.Iterable<? extends ai.cydetra.proto.ChallengeType> values) {
      copyOnWrite();
      instance.addAllSupportedChallenges(values);
      return this;
    }
    public Builder clearSupportedChallenges() {
      copyOnWrite();
      instance.clearSupportedChallenges();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSupportedChallengesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedChallengesValueList());
    }
    @java.lang.Override
    public int getSupportedChallengesValue(int index) {
      return instance.getSupportedChallengesValue(index);
    }
    public Builder setSupportedChallengesValue(
        int index, int value) {
      copyOnWrite();
      instance.setSupportedChallengesValue(index, value);
      return this;
    }
    public Builder addSupportedChallengesValue(int value) {
      copyOnWrite();
      instance.addSupportedChallengesValue(value);
      return this;
    }
    public Builder addAllSupportedChallengesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSupportedChallengesValue(values);
      return this;
    }

    @java.lang.Override
    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    public Builder setRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    @java.lang.Override public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    @java.lang.Override
    public ai.cydetra.proto.EventType getEventType() {
      return instance.getEventType();
    }
    public Builder setEventType(ai.cydetra.proto.EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    @java.lang.Override
    public boolean hasEmailAnalysis() {
      return instance.hasEmailAnalysis();
    }
    @java.lang.Override
    public ai.cydetra.proto.CheckEmailResponse getEmailAnalysis() {
      return instance.getEmailAnalysis();
    }
    public Builder setEmailAnalysis(ai.cydetra.proto.CheckEmailResponse value) {
      copyOnWrite();
      instance.setEmailAnalysis(value);
      return this;
      }
    public Builder setEmailAnalysis(
        ai.cydetra.proto.CheckEmailResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailAnalysis(builderForValue.build());
      return this;
    }
    public Builder mergeEmailAnalysis(ai.cydetra.proto.CheckEmailResponse value) {
      copyOnWrite();
      instance.mergeEmailAnalysis(value);
      return this;
    }
    public Builder clearEmailAnalysis() {  copyOnWrite();
      instance.clearEmailAnalysis();
      return this;
    }

    @java.lang.Override
    public boolean hasPhoneAnalysis() {
      return instance.hasPhoneAnalysis();
    }
    @java.lang.Override
    public ai.cydetra.proto.CheckPhoneResponse getPhoneAnalysis() {
      return instance.getPhoneAnalysis();
    }
    public Builder setPhoneAnalysis(ai.cydetra.proto.CheckPhoneResponse value) {
      copyOnWrite();
      instance.setPhoneAnalysis(value);
      return this;
      }
    public Builder setPhoneAnalysis(
        ai.cydetra.proto.CheckPhoneResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneAnalysis(builderForValue.build());
      return this;
    }
    public Builder mergePhoneAnalysis(ai.cydetra.proto.CheckPhoneResponse value) {
      copyOnWrite();
      instance.mergePhoneAnalysis(value);
      return this;
    }
    public Builder clearPhoneAnalysis() {  copyOnWrite();
      instance.clearPhoneAnalysis();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.cydetra.proto.AnalysisResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "action_",
            "isUsingVpn_",
            "isUsingTor_",
            "flags_",
            ai.cydetra.proto.Flag.class,
            "userInfo_",
            "deviceInfo_",
            "geoInfo_",
            "requestId_",
            "supportedChallenges_",
            "eventType_",
            "emailAnalysis_",
            "phoneAnalysis_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\u000e\f\u0000\u0002\u0000\u0001\f\u0003\u0007\u0004" +
              "\u0007\u0006\u001b\u0007\t\b\t\t\t\n\u0208\u000b,\f\f\r\t\u000e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.cydetra.proto.AnalysisResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ai.cydetra.proto.AnalysisResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.cydetra.proto.AnalysisResponse>(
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


  private static final ai.cydetra.proto.AnalysisResponse DEFAULT_INSTANCE;
  static {
    AnalysisResponse defaultInstance = new AnalysisResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalysisResponse.class, defaultInstance);
  }

  public static ai.cydetra.proto.AnalysisResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnalysisResponse> PARSER;

  public static com.google.protobuf.Parser<AnalysisResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


}
