package ai.cydetra.proto;

/**
 * Read-only view shared by Event and its Builder. Unset fields read as defaults, so use the has
 * methods: getTimestamp returns an empty Timestamp, never null.
 */
public interface EventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.cydetra.proto.Event)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
   * @return Whether the eventTypeEnum field is set.
   */
  boolean hasEventTypeEnum();
  /**
   * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
   * @return The enum numeric value on the wire for eventTypeEnum.
   */
  int getEventTypeEnumValue();
  /**
   * <code>.ai.cydetra.proto.EventType event_type_enum = 1;</code>
   * @return The eventTypeEnum.
   */
  ai.cydetra.proto.EventType getEventTypeEnum();

  /**
   * <code>string customer_defined_event_type = 2;</code>
   * @return Whether the customerDefinedEventType field is set.
   */
  boolean hasCustomerDefinedEventType();
  /**
   * <code>string customer_defined_event_type = 2;</code>
   * @return The customerDefinedEventType.
   */
  java.lang.String getCustomerDefinedEventType();
  /**
   * <code>string customer_defined_event_type = 2;</code>
   * @return The bytes for customerDefinedEventType.
   */
  com.google.protobuf.ByteString
      getCustomerDefinedEventTypeBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * The two event type fields share one slot, and setting either clears the other. Returns
   * EVENTTYPE_NOT_SET when neither is set.
   */
  public ai.cydetra.proto.Event.EventTypeCase getEventTypeCase();
}
