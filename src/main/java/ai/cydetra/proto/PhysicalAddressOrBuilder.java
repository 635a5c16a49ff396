package ai.cydetra.proto;

/**
 * Shared read view of PhysicalAddress and its builder. getTypeValue keeps the raw wire number even
 * when no AddressType constant matches it.
 */
public interface PhysicalAddressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.cydetra.proto.PhysicalAddress)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ai.cydetra.proto.AddressType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.ai.cydetra.proto.AddressType type = 1;</code>
   * @return The type.
   */
  ai.cydetra.proto.AddressType getType();

  /**
   * <code>.google.type.PostalAddress address = 2;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <code>.google.type.PostalAddress address = 2;</code>
   * @return The address.
   */
  com.google.type.PostalAddress getAddress();
}
