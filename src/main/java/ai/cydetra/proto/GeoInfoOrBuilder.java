package ai.cydetra.proto;

/**
 * Read-only view shared by GeoInfo and its Builder. String getters never return null and default
 * to empty; message getters return the default instance when unset, so use hasGeoIpLatlng and
 * hasLastHere to tell unset from empty. Bytes getters re-encode the string as UTF-8 on each call,
 * allocating a new ByteString.
 */
public interface GeoInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GeoInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Geo IP Assigned Coordinates
   * </pre>
   *
   * <code>.LatLng geo_ip_latlng = 1;</code>
   */
  boolean hasGeoIpLatlng();
  /**
   * <pre>
   * Geo IP Assigned Coordinates
   * </pre>
   *
   * <code>.LatLng geo_ip_latlng = 1;</code>
   */
  LatLng getGeoIpLatlng();

  /**
   * <pre>
   * Geo IP Assigned city
   * </pre>
   *
   * <code>string geo_ip_city = 2;</code>
   * @return The geoIpCity.
   */
  String getGeoIpCity();
  /**
   * <pre>
   * Geo IP Assigned city
   * </pre>
   *
   * <code>string geo_ip_city = 2;</code>
   * @return The bytes for geoIpCity.
   */
  com.google.protobuf.ByteString
      getGeoIpCityBytes();

  /**
   * <code>string geo_ip_subregion = 3;</code>
   * @return The geoIpSubregion.
   */
  String getGeoIpSubregion();
  /**
   * <code>string geo_ip_subregion = 3;</code>
   * @return The bytes for geoIpSubregion.
   */
  com.google.protobuf.ByteString
      getGeoIpSubregionBytes();

  /**
   * <code>string geo_ip_region = 4;</code>
   * @return The geoIpRegion.
   */
  String getGeoIpRegion();
  /**
   * <code>string geo_ip_region = 4;</code>
   * @return The bytes for geoIpRegion.
   */
  com.google.protobuf.ByteString
      getGeoIpRegionBytes();

  /**
   * <code>.google.protobuf.Timestamp last_here = 5;</code>
   */
  boolean hasLastHere();
  /**
   * <code>.google.protobuf.Timestamp last_here = 5;</code>
   */
  com.google.protobuf.Timestamp getLastHere();
}
