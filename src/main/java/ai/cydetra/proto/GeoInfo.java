package ai.cydetra.proto;

/**
 * Protobuf type {@code GeoInfo}
 */
public final class GeoInfo extends
    com.google.protobuf.GeneratedMessageLite<
        GeoInfo, GeoInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:GeoInfo)
    GeoInfoOrBuilder {
  private GeoInfo() {
    geoIpCity_ = "";
    geoIpSubregion_ = "";
    geoIpRegion_ = "";
  }
  public static final int GEO_IP_LATLNG_FIELD_NUMBER = 1;
  private LatLng geoIpLatlng_;
  /**
   * <pre>
   * Geo IP Assigned Coordinates
   * </pre>
   *
   * <code>.LatLng geo_ip_latlng = 1;</code>
   */
  @java.lang.Override
  public boolean hasGeoIpLatlng() {
    return geoIpLatlng_ != null;
  }
  /**
   * <pre>
   * Geo IP Assigned Coordinates
   * </pre>
   *
   * <code>.LatLng geo_ip_latlng = 1;</code>
   */
  @java.lang.Override
  public LatLng getGeoIpLatlng() {
    return geoIpLatlng_ == null ? LatLng.getDefaultInstance() : geoIpLatlng_;
  }
  /**
   * <pre>
   * Geo IP Assigned Coordinates
   * </pre>
   *
   * <code>.LatLng geo_ip_latlng = 1;</code>
   */
  private void setGeoIpLatlng(LatLng value) {
    value.getClass();
  geoIpLatlng_ = value;
    
    }
  /**
   * <pre>
   * Geo IP Assigned Coordinates
   * </pre>
   *
   * <code>.LatLng geo_ip_latlng = 1;</code>
   */
  private void mergeGeoIpLatlng(LatLng value) {
    value.getClass();
  if (geoIpLatlng_ != null &&
        geoIpLatlng_ != LatLng.getDefaultInstance()) {
      geoIpLatlng_ =
        LatLng.newBuilder(geoIpLatlng_).mergeFrom(value).buildPartial();
    } else {
      geoIpLatlng_ = value;
    }
    
  }
  /**
   * <pre>
   * Geo IP Assigned Coordinates
   * </pre>
   *
   * <code>.LatLng geo_ip_latlng = 1;</code>
   */
  private void clearGeoIpLatlng() {  geoIpLatlng_ = null;
    
  }

  public static final int GEO_IP_CITY_FIELD_NUMBER = 2;
  private String geoIpCity_;
  /**
   * <pre>
   * Geo IP Assigned city
   * </pre>
   *
   * <code>string geo_ip_city = 2;</code>
   * @return The geoIpCity.
   */
  @java.lang.Override
  public String getGeoIpCity() {
    return geoIpCity_;
  }
  /**
   * <pre>
   * Geo IP Assigned city
   * </pre>
   *
   * <code>string geo_ip_city = 2;</code>
   * @return The bytes for geoIpCity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeoIpCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geoIpCity_);
  }
  /**
   * <pre>
   * Geo IP Assigned city
   * </pre>
   *
   * <code>string geo_ip_city = 2;</code>
   * @param value The geoIpCity to set.
   */
  private void setGeoIpCity(
      String value) {
    value.getClass();
  geoIpCity_ = value;
    
  }
  /**
   * <pre>
   * Geo IP Assigned city
   * </pre>
   *
   * <code>string geo_ip_city = 2;</code>
   */
  private void clearGeoIpCity() {
    
    geoIpCity_ = getDefaultInstance().getGeoIpCity();
  }
  /**
   * <pre>
   * Geo IP Assigned city
   * </pre>
   *
   * <code>string geo_ip_city = 2;</code>
   * @param value The bytes for geoIpCity to set.
   */
  private void setGeoIpCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    geoIpCity_ = value.toStringUtf8();
    
  }

  public static final int GEO_IP_SUBREGION_FIELD_NUMBER = 3;
  private String geoIpSubregion_;
  /**
   * <code>string geo_ip_subregion = 3;</code>
   * @return The geoIpSubregion.
   */
  @java.lang.Override
  public String getGeoIpSubregion() {
    return geoIpSubregion_;
  }
  /**
   * <code>string geo_ip_subregion = 3;</code>
   * @return The bytes for geoIpSubregion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeoIpSubregionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geoIpSubregion_);
  }
  /**
   * <code>string geo_ip_subregion = 3;</code>
   * @param value The geoIpSubregion to set.
   */
  private void setGeoIpSubregion(
      String value) {
    value.getClass();
  geoIpSubregion_ = value;
    
  }
  /**
   * <code>string geo_ip_subregion = 3;</code>
   */
  private void clearGeoIpSubregion() {
    
    geoIpSubregion_ = getDefaultInstance().getGeoIpSubregion();
  }
  /**
   * <code>string geo_ip_subregion = 3;</code>
   * @param value The bytes for geoIpSubregion to set.
   */
  private void setGeoIpSubregionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    geoIpSubregion_ = value.toStringUtf8();
    
  }

  public static final int GEO_IP_REGION_FIELD_NUMBER = 4;
  private String geoIpRegion_;
  /**
   * <code>string geo_ip_region = 4;</code>
   * @return The geoIpRegion.
   */
  @java.lang.Override
  public String getGeoIpRegion() {
    return geoIpRegion_;
  }
  /**
   * <code>string geo_ip_region = 4;</code>
   * @return The bytes for geoIpRegion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeoIpRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geoIpRegion_);
  }
  /**
   * <code>string geo_ip_region = 4;</code>
   * @param value The geoIpRegion to set.
   */
  private void setGeoIpRegion(
      String value) {
    value.getClass();
  geoIpRegion_ = value;
    
  }
  /**
   * <code>string geo_ip_region = 4;</code>
   */
  private void clearGeoIpRegion() {
    
    geoIpRegion_ = getDefaultInstance().getGeoIpRegion();
  }
  /**
   * <code>string geo_ip_region = 4;</code>
   * @param value The bytes for geoIpRegion to set.
   */
  private void setGeoIpRegionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    geoIpRegion_ = value.toStringUtf8();
    
  }

  public static final int LAST_HERE_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp lastHere_;
  /**
   * <code>.google.protobuf.Timestamp last_here = 5;</code>
   */
  @java.lang.Override
  public boolean hasLastHere() {
    return lastHere_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_here = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastHere() {
    return lastHere_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastHere_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_here = 5;</code>
   */
  private void setLastHere(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastHere_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp last_here = 5;</code>
   */
  private void mergeLastHere(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastHere_ != null &&
        lastHere_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastHere_ =
        com.google.protobuf.Timestamp.newBuilder(lastHere_).mergeFrom(value).buildPartial();
    } else {
      lastHere_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp last_here = 5;</code>
   */
  private void clearLastHere() {  lastHere_ = null;
    
  }

  public static GeoInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeoInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GeoInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeoInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:GeoInfo)
      GeoInfoOrBuilder {
    // Construct using GeoInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Geo IP Assigned Coordinates
     * </pre>
     *
     * <code>.LatLng geo_ip_latlng = 1;</code>
     */
    @java.lang.Override
    public boolean hasGeoIpLatlng() {
      return instance.hasGeoIpLatlng();
    }
    /**
     * <pre>
     * Geo IP Assigned Coordinates
     * </pre>
     *
     * <code>.LatLng geo_ip_latlng = 1;</code>
     */
    @java.lang.Override
    public LatLng getGeoIpLatlng() {
      return instance.getGeoIpLatlng();
    }
    /**
     * <pre>
     * Geo IP Assigned Coordinates
     * </pre>
     *
     * <code>.LatLng geo_ip_latlng = 1;</code>
     */
    public Builder setGeoIpLatlng(LatLng value) {
      copyOnWrite();
      instance.setGeoIpLatlng(value);
      return this;
      }
    /**
     * <pre>
     * Geo IP Assigned Coordinates
     * </pre>
     *
     * <code>.LatLng geo_ip_latlng = 1;</code>
     */
    public Builder setGeoIpLatlng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoIpLatlng(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Geo IP Assigned Coordinates
     * </pre>
     *
     * <code>.LatLng geo_ip_latlng = 1;</code>
     */
    public Builder mergeGeoIpLatlng(LatLng value) {
      copyOnWrite();
      instance.mergeGeoIpLatlng(value);
      return this;
    }
    /**
     * <pre>
     * Geo IP Assigned Coordinates
     * </pre>
     *
     * <code>.LatLng geo_ip_latlng = 1;</code>
     */
    public Builder clearGeoIpLatlng() {  copyOnWrite();
      instance.clearGeoIpLatlng();
      return this;
    }

    /**
     * <pre>
     * Geo IP Assigned city
     * </pre>
     *
     * <code>string geo_ip_city = 2;</code>
     * @return The geoIpCity.
     */
    @java.lang.Override
    public String getGeoIpCity() {
      return instance.getGeoIpCity();
    }
    /**
     * <pre>
     * Geo IP Assigned city
     * </pre>
     *
     * <code>string geo_ip_city = 2;</code>
     * @return The bytes for geoIpCity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeoIpCityBytes() {
      return instance.getGeoIpCityBytes();
    }
    /**
     * <pre>
     * Geo IP Assigned city
     * </pre>
     *
     * <code>string geo_ip_city = 2;</code>
     * @param value The geoIpCity to set.
     * @return This builder for chaining.
     */
    public Builder setGeoIpCity(
        String value) {
      copyOnWrite();
      instance.setGeoIpCity(value);
      return this;
    }
    /**
     * <pre>
     * Geo IP Assigned city
     * </pre>
     *
     * <code>string geo_ip_city = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoIpCity() {
      copyOnWrite();
      instance.clearGeoIpCity();
      return this;
    }
    /**
     * <pre>
     * Geo IP Assigned city
     * </pre>
     *
     * <code>string geo_ip_city = 2;</code>
     * @param value The bytes for geoIpCity to set.
     * @return This builder for chaining.
     */
    public Builder setGeoIpCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoIpCityBytes(value);
      return this;
    }

    /**
     * <code>string geo_ip_subregion = 3;</code>
     * @return The geoIpSubregion.
     */
    @java.lang.Override
    public String getGeoIpSubregion() {
      return instance.getGeoIpSubregion();
    }
    /**
     * <code>string geo_ip_subregion = 3;</code>
     * @return The bytes for geoIpSubregion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeoIpSubregionBytes() {
      return instance.getGeoIpSubregionBytes();
    }
    /**
     * <code>string geo_ip_subregion = 3;</code>
     * @param value The geoIpSubregion to set.
     * @return This builder for chaining.
     */
    public Builder setGeoIpSubregion(
        String value) {
      copyOnWrite();
      instance.setGeoIpSubregion(value);
      return this;
    }
    /**
     * <code>string geo_ip_subregion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoIpSubregion() {
      copyOnWrite();
      instance.clearGeoIpSubregion();
      return this;
    }
    /**
     * <code>string geo_ip_subregion = 3;</code>
     * @param value The bytes for geoIpSubregion to set.
     * @return This builder for chaining.
     */
    public Builder setGeoIpSubregionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoIpSubregionBytes(value);
      return this;
    }

    /**
     * <code>string geo_ip_region = 4;</code>
     * @return The geoIpRegion.
     */
    @java.lang.Override
    public String getGeoIpRegion() {
      return instance.getGeoIpRegion();
    }
    /**
     * <code>string geo_ip_region = 4;</code>
     * @return The bytes for geoIpRegion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeoIpRegionBytes() {
      return instance.getGeoIpRegionBytes();
    }
    /**
     * <code>string geo_ip_region = 4;</code>
     * @param value The geoIpRegion to set.
     * @return This builder for chaining.
     */
    public Builder setGeoIpRegion(
        String value) {
      copyOnWrite();
      instance.setGeoIpRegion(value);
      return this;
    }
    /**
     * <code>string geo_ip_region = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoIpRegion() {
      copyOnWrite();
      instance.clearGeoIpRegion();
      return this;
    }
    /**
     * <code>string geo_ip_region = 4;</code>
     * @param value The bytes for geoIpRegion to set.
     * @return This builder for chaining.
     */
    public Builder setGeoIpRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoIpRegionBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_here = 5;</code>
     */
    @java.lang.Override
    public boolean hasLastHere() {
      return instance.hasLastHere();
    }
    /**
     * <code>.google.protobuf.Timestamp last_here = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastHere() {
      return instance.getLastHere();
    }
    /**
     * <code>.google.protobuf.Timestamp last_here = 5;</code>
     */
    public Builder setLastHere(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastHere(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp last_here = 5;</code>
     */
    public Builder setLastHere(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastHere(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_here = 5;</code>
     */
    public Builder mergeLastHere(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastHere(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_here = 5;</code>
     */
    public Builder clearLastHere() {  copyOnWrite();
      instance.clearLastHere();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GeoInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "geoIpLatlng_",
            "geoIpCity_",
            "geoIpSubregion_",
            "geoIpRegion_",
            "lastHere_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ" +
              "\u0004Ȉ\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeoInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GeoInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      (com.google.protobuf.Parser<GeoInfo>)
                    new DefaultInstanceBasedParser(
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


  // @@protoc_insertion_point(class_scope:GeoInfo)
  private static final GeoInfo DEFAULT_INSTANCE;
  static {
    GeoInfo defaultInstance = new GeoInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeoInfo.class, defaultInstance);
  }

  public static GeoInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoInfo> PARSER;

  public static com.google.protobuf.Parser<GeoInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
