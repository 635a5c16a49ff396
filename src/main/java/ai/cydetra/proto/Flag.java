package ai.cydetra.proto;

/**
 * Protobuf type {@code cydetra.Flag}
 */
public  final class Flag extends
    com.google.protobuf.GeneratedMessageLite<
        Flag, Flag.Builder> implements
    // @@protoc_insertion_point(message_implements:cydetra.Flag)
    FlagOrBuilder {
  private Flag() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.cydetra.FlagType type = 1;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.cydetra.FlagType type = 1;</code>
   */
  @java.lang.Override
  public ai.cydetra.proto.FlagType getType() {
    ai.cydetra.proto.FlagType result = ai.cydetra.proto.FlagType.forNumber(type_);
    return result == null ? ai.cydetra.proto.FlagType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cydetra.FlagType type = 1;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.cydetra.FlagType type = 1;</code>
   */
  private void setType(ai.cydetra.proto.FlagType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.cydetra.FlagType type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int FIRST_FLAGGED_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp firstFlagged_;
  /**
   * When it was first flagged, if given.
   *
   * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
   */
  @java.lang.Override
  public boolean hasFirstFlagged() {
    return firstFlagged_ != null;
  }
  /**
   * When it was first flagged, if given.
   *
   * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFirstFlagged() {
    return firstFlagged_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstFlagged_;
  }
  /**
   * When it was first flagged, if given.
   *
   * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
   */
  private void setFirstFlagged(com.google.protobuf.Timestamp value) {
    value.getClass();
  firstFlagged_ = value;
  }
  /**
   * When it was first flagged, if given.
   *
   * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
   */
  private void mergeFirstFlagged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (firstFlagged_ != null &&
        firstFlagged_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      firstFlagged_ =
        com.google.protobuf.Timestamp.newBuilder(firstFlagged_).mergeFrom(value).buildPartial();
    } else {
      firstFlagged_ = value;
    }
  }
  /**
   * When it was first flagged, if given.
   *
   * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
   */
  private void clearFirstFlagged() {  firstFlagged_ = null;
  }

  public static final int MOST_RECENTLY_FLAGGED_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp mostRecentlyFlagged_;
  /**
   * When it was most recently flagged, if given.
   *
   * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
   */
  @java.lang.Override
  public boolean hasMostRecentlyFlagged() {
    return mostRecentlyFlagged_ != null;
  }
  /**
   * When it was most recently flagged, if given.
   *
   * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getMostRecentlyFlagged() {
    return mostRecentlyFlagged_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : mostRecentlyFlagged_;
  }
  /**
   * When it was most recently flagged, if given.
   *
   * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
   */
  private void setMostRecentlyFlagged(com.google.protobuf.Timestamp value) {
    value.getClass();
  mostRecentlyFlagged_ = value;
  }
  /**
   * When it was most recently flagged, if given.
   *
   * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
   */
  private void mergeMostRecentlyFlagged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (mostRecentlyFlagged_ != null &&
        mostRecentlyFlagged_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      mostRecentlyFlagged_ =
        com.google.protobuf.Timestamp.newBuilder(mostRecentlyFlagged_).mergeFrom(value).buildPartial();
    } else {
      mostRecentlyFlagged_ = value;
    }
  }
  /**
   * When it was most recently flagged, if given.
   *
   * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
   */
  private void clearMostRecentlyFlagged() {  mostRecentlyFlagged_ = null;
  }

  public static final int IGNORED_UNTIL_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp ignoredUntil_;
  /**
   * Until when it is ignored, if given.
   *
   * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
   */
  @java.lang.Override
  public boolean hasIgnoredUntil() {
    return ignoredUntil_ != null;
  }
  /**
   * Until when it is ignored, if given.
   *
   * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getIgnoredUntil() {
    return ignoredUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ignoredUntil_;
  }
  /**
   * Until when it is ignored, if given.
   *
   * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
   */
  private void setIgnoredUntil(com.google.protobuf.Timestamp value) {
    value.getClass();
  ignoredUntil_ = value;
  }
  /**
   * Until when it is ignored, if given.
   *
   * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
   */
  private void mergeIgnoredUntil(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (ignoredUntil_ != null &&
        ignoredUntil_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      ignoredUntil_ =
        com.google.protobuf.Timestamp.newBuilder(ignoredUntil_).mergeFrom(value).buildPartial();
    } else {
      ignoredUntil_ = value;
    }
  }
  /**
   * Until when it is ignored, if given.
   *
   * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
   */
  private void clearIgnoredUntil() {  ignoredUntil_ = null;
  }

  public static ai.cydetra.proto.Flag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.Flag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.Flag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.Flag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.Flag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cydetra.proto.Flag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cydetra.proto.Flag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.Flag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ai.cydetra.proto.Flag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.Flag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ai.cydetra.proto.Flag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cydetra.proto.Flag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.cydetra.proto.Flag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cydetra.Flag}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.cydetra.proto.Flag, Builder> implements
      // @@protoc_insertion_point(builder_implements:cydetra.Flag)
      ai.cydetra.proto.FlagOrBuilder {
    // Construct using ai.cydetra.proto.Flag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.cydetra.FlagType type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.cydetra.FlagType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.cydetra.FlagType type = 1;</code>
     */
    @java.lang.Override
    public ai.cydetra.proto.FlagType getType() {
      return instance.getType();
    }
    /**
     * <code>.cydetra.FlagType type = 1;</code>
     */
    public Builder setType(ai.cydetra.proto.FlagType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * <code>.cydetra.FlagType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * When it was first flagged, if given.
     *
     * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
     */
    @java.lang.Override
    public boolean hasFirstFlagged() {
      return instance.hasFirstFlagged();
    }
    /**
     * When it was first flagged, if given.
     *
     * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFirstFlagged() {
      return instance.getFirstFlagged();
    }
    /**
     * When it was first flagged, if given.
     *
     * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
     */
    public Builder setFirstFlagged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFirstFlagged(value);
      return this;
      }
    /**
     * When it was first flagged, if given.
     *
     * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
     */
    public Builder setFirstFlagged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstFlagged(builderForValue.build());
      return this;
    }
    /**
     * When it was first flagged, if given.
     *
     * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
     */
    public Builder mergeFirstFlagged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFirstFlagged(value);
      return this;
    }
    /**
     * When it was first flagged, if given.
     *
     * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
     */
    public Builder clearFirstFlagged() {  copyOnWrite();
      instance.clearFirstFlagged();
      return this;
    }

    /**
     * When it was most recently flagged, if given.
     *
     * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
     */
    @java.lang.Override
    public boolean hasMostRecentlyFlagged() {
      return instance.hasMostRecentlyFlagged();
    }
    /**
     * When it was most recently flagged, if given.
     *
     * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getMostRecentlyFlagged() {
      return instance.getMostRecentlyFlagged();
    }
    /**
     * When it was most recently flagged, if given.
     *
     * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
     */
    public Builder setMostRecentlyFlagged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMostRecentlyFlagged(value);
      return this;
      }
    /**
     * When it was most recently flagged, if given.
     *
     * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
     */
    public Builder setMostRecentlyFlagged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMostRecentlyFlagged(builderForValue.build());
      return this;
    }
    /**
     * When it was most recently flagged, if given.
     *
     * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
     */
    public Builder mergeMostRecentlyFlagged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMostRecentlyFlagged(value);
      return this;
    }
    /**
     * When it was most recently flagged, if given.
     *
     * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
     */
    public Builder clearMostRecentlyFlagged() {  copyOnWrite();
      instance.clearMostRecentlyFlagged();
      return this;
    }

    /**
     * Until when it is ignored, if given.
     *
     * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
     */
    @java.lang.Override
    public boolean hasIgnoredUntil() {
      return instance.hasIgnoredUntil();
    }
    /**
     * Until when it is ignored, if given.
     *
     * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getIgnoredUntil() {
      return instance.getIgnoredUntil();
    }
    /**
     * Until when it is ignored, if given.
     *
     * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
     */
    public Builder setIgnoredUntil(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setIgnoredUntil(value);
      return this;
      }
    /**
     * Until when it is ignored, if given.
     *
     * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
     */
    public Builder setIgnoredUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setIgnoredUntil(builderForValue.build());
      return this;
    }
    /**
     * Until when it is ignored, if given.
     *
     * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
     */
    public Builder mergeIgnoredUntil(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeIgnoredUntil(value);
      return this;
    }
    /**
     * Until when it is ignored, if given.
     *
     * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
     */
    public Builder clearIgnoredUntil() {  copyOnWrite();
      instance.clearIgnoredUntil();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cydetra.Flag)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.cydetra.proto.Flag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "type_",
            "firstFlagged_",
            "mostRecentlyFlagged_",
            "ignoredUntil_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.cydetra.proto.Flag> parser = PARSER;
        if (parser == null) {
          synchronized (ai.cydetra.proto.Flag.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ai.cydetra.proto.Flag>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:cydetra.Flag)
  private static final ai.cydetra.proto.Flag DEFAULT_INSTANCE;
  static {
    Flag defaultInstance = new Flag();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Flag.class, defaultInstance);
  }

  public static ai.cydetra.proto.Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Flag> PARSER;

  public static com.google.protobuf.Parser<Flag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
