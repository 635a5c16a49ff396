/*
 * Entry points for GeoInfo: geoInfo builds from an empty builder, copy builds from toBuilder of
 * the receiver, and the OrNull getters return null for an unset coordinate or lastHere instead of
 * default instances.
 */
package ai.cydetra.proto

@kotlin.jvm.JvmName("-initializegeoInfo")
inline fun geoInfo(block: GeoInfoKt.Dsl.() -> Unit): ai.cydetra.proto.GeoInfo =
  GeoInfoKt.Dsl._create(ai.cydetra.proto.GeoInfo.newBuilder()).apply { block() }._build()
inline fun ai.cydetra.proto.GeoInfo.copy(block: GeoInfoKt.Dsl.() -> Unit): ai.cydetra.proto.GeoInfo =
  GeoInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ai.cydetra.proto.GeoInfoOrBuilder.geoIpLatlngOrNull: ai.cydetra.proto.LatLng?
  get() = if (hasGeoIpLatlng()) getGeoIpLatlng() else null

val ai.cydetra.proto.GeoInfoOrBuilder.lastHereOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastHere()) getLastHere() else null
