/*
 * Wraps a PhysicalAddress builder in a DSL where type and address are settable properties with
 * clear methods. All of them forward to the single builder, which _build finally turns into a
 * message.
 */
package ai.cydetra.proto

public object PhysicalAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.cydetra.proto.PhysicalAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.PhysicalAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.PhysicalAddress = _builder.build()

    public var type: ai.cydetra.proto.AddressType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Reading this when nothing is set gives protobuf's default PostalAddress, not null. Use
     * hasAddress to tell an unset field from an empty one.
     */
    public var address: com.google.type.PostalAddress
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
  }
}
