/*
 * Wraps a LatLng builder so that latitude and longitude can be read, assigned and cleared as plain
 * properties inside a block. Every accessor forwards to the one builder, and _build turns its
 * current state into an immutable LatLng.
 */
package ai.cydetra.proto

public object LatLngKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.cydetra.proto.LatLng.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.LatLng.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.LatLng = _builder.build()

    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
