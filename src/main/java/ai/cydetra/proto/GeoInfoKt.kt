/*
 * Wraps a GeoInfo builder as the receiver of the geoInfo and copy DSL blocks, passing every read
 * and write directly to that builder. The geo IP coordinate and lastHere are message fields with
 * has and clear methods. The city, subregion and region strings offer only clear, so an unset
 * string cannot be told apart from one set to its default. A caller creates the DSL through
 * _create, runs the block, then calls _build to get the immutable GeoInfo.
 */
package ai.cydetra.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GeoInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.cydetra.proto.GeoInfo.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but PublishedApi so the inline geoInfo and copy functions can
       * reach it, while the constructor itself stays private.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.GeoInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.GeoInfo = _builder.build()

    /**
     * The `geoIpLatlng` field.
     */
    public var geoIpLatlng: ai.cydetra.proto.LatLng
      /**
       * Returns the default LatLng when the field is unset; check hasGeoIpLatlng or use
       * geoIpLatlngOrNull to detect absence.
       */
      @JvmName("getGeoIpLatlng")
      get() = _builder.getGeoIpLatlng()
      @JvmName("setGeoIpLatlng")
      set(value) {
        _builder.setGeoIpLatlng(value)
      }
    /**
     * The `geoIpLatlng` field.
     */
    public fun clearGeoIpLatlng() {
      _builder.clearGeoIpLatlng()
    }
    /**
     * The `geoIpLatlng` field.
     * @return Whether the geoIpLatlng field is set.
     */
    public fun hasGeoIpLatlng(): kotlin.Boolean {
      return _builder.hasGeoIpLatlng()
    }

    /**
     * The `geoIpCity` field.
     */
    public var geoIpCity: kotlin.String
      @JvmName("getGeoIpCity")
      get() = _builder.getGeoIpCity()
      @JvmName("setGeoIpCity")
      set(value) {
        _builder.setGeoIpCity(value)
      }
    /**
     * The `geoIpCity` field.
     */
    public fun clearGeoIpCity() {
      // Resets the city to its default; there is no presence flag to check afterwards.
      _builder.clearGeoIpCity()
    }

    /**
     * The `geoIpSubregion` field.
     */
    public var geoIpSubregion: kotlin.String
      @JvmName("getGeoIpSubregion")
      get() = _builder.getGeoIpSubregion()
      @JvmName("setGeoIpSubregion")
      set(value) {
        _builder.setGeoIpSubregion(value)
      }
    /**
     * The `geoIpSubregion` field.
     */
    public fun clearGeoIpSubregion() {
      _builder.clearGeoIpSubregion()
    }

    /**
     * The `geoIpRegion` field.
     */
    public var geoIpRegion: kotlin.String
      @JvmName("getGeoIpRegion")
      get() = _builder.getGeoIpRegion()
      @JvmName("setGeoIpRegion")
      set(value) {
        _builder.setGeoIpRegion(value)
      }
    /**
     * The `geoIpRegion` field.
     */
    public fun clearGeoIpRegion() {
      _builder.clearGeoIpRegion()
    }

    /**
     * The `lastHere` field.
     */
    public var lastHere: com.google.protobuf.Timestamp
      @JvmName("getLastHere")
      get() = _builder.getLastHere()
      @JvmName("setLastHere")
      set(value) {
        _builder.setLastHere(value)
      }
    /**
     * The `lastHere` field.
     */
    public fun clearLastHere() {
      // After clearing, hasLastHere is false and lastHere reads as the default Timestamp.
      _builder.clearLastHere()
    }
    /**
     * The `lastHere` field.
     * @return Whether the lastHere field is set.
     */
    public fun hasLastHere(): kotlin.Boolean {
      return _builder.hasLastHere()
    }
  }
}
