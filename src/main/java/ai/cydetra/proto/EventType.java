/*
 * Converts between the event type codes carried in protobuf messages and Java constants, with
 * UNRECOGNIZED reserved for codes it cannot name. Known codes cover 0 to 20 with no gaps. Six of
 * them (7 to 10, 12 and 13) are marked deprecated and declared after the rest, so declaration
 * order does not follow code order. forNumber is the single code-to-constant lookup, reused by
 * valueOf, internalValueMap and EventTypeVerifier, and getNumber reads the value field set by the
 * constructor. Changing a code means editing the constant, its _VALUE field and its switch case
 * together.
 */
package ai.cydetra.proto;

public enum EventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>EVENT_TYPE_LOGIN = 1;</code>
   */
  EVENT_TYPE_LOGIN(1),
  /**
   * <code>EVENT_TYPE_REGISTER = 2;</code>
   */
  EVENT_TYPE_REGISTER(2),
  /**
   * <code>EVENT_TYPE_ATTEMPT_PURCHASE = 3;</code>
   */
  EVENT_TYPE_ATTEMPT_PURCHASE(3),
  /**
   * <code>EVENT_TYPE_COMPLETE_PURCHASE = 4;</code>
   */
  EVENT_TYPE_COMPLETE_PURCHASE(4),
  /**
   * <code>EVENT_TYPE_ATTEMPT_REDEEM_OFFER = 5;</code>
   */
  EVENT_TYPE_ATTEMPT_REDEEM_OFFER(5),
  /**
   * <code>EVENT_TYPE_REDEEMED_OFFER = 6;</code>
   */
  EVENT_TYPE_REDEEMED_OFFER(6),
  /**
   * <code>EVENT_TYPE_ADD_PAYMENT_METHOD = 11;</code>
   */
  EVENT_TYPE_ADD_PAYMENT_METHOD(11),
  /**
   * <code>EVENT_TYPE_START_SUBSCRIPTION = 14;</code>
   */
  EVENT_TYPE_START_SUBSCRIPTION(14),
  /**
   * <code>EVENT_TYPE_END_SUBSCRIPTION = 15;</code>
   */
  EVENT_TYPE_END_SUBSCRIPTION(15),
  /**
   * <code>EVENT_TYPE_HEARTBEAT = 16;</code>
   */
  EVENT_TYPE_HEARTBEAT(16),
  /**
   * <code>EVENT_TYPE_PAGE_VISIT = 17;</code>
   */
  EVENT_TYPE_PAGE_VISIT(17),
  /**
   * <code>EVENT_TYPE_LOGIN_SUCCESS = 18;</code>
   */
  EVENT_TYPE_LOGIN_SUCCESS(18),
  /**
   * <code>EVENT_TYPE_REGISTER_SUCCESS = 19;</code>
   */
  EVENT_TYPE_REGISTER_SUCCESS(19),
  /**
   * <code>EVENT_TYPE_INTERNAL = 20;</code>
   */
  EVENT_TYPE_INTERNAL(20),
  /**
   * <code>EVENT_TYPE_VERIFY_DEVICE = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_TYPE_VERIFY_DEVICE(7),
  /**
   * <code>EVENT_TYPE_REPORT_DEVICE = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_TYPE_REPORT_DEVICE(8),
  /**
   * <code>EVENT_TYPE_ADD_TEAM_MEMBER = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_TYPE_ADD_TEAM_MEMBER(9),
  /**
   * <code>EVENT_TYPE_REMOVE_TEAM_MEMBER = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_TYPE_REMOVE_TEAM_MEMBER(10),
  /**
   * <code>EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT(12),
  /**
   * <code>EVENT_TYPE_CUSTOMER_DEFINED = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_TYPE_CUSTOMER_DEFINED(13),
  /**
   * Because the deprecated constants come after EVENT_TYPE_INTERNAL, ordinal() differs from the
   * code: EVENT_TYPE_VERIFY_DEVICE has ordinal 15 but code 7, so anything keyed by ordinal will
   * not line up with the wire codes. The -1 here is never looked up or returned.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EVENT_TYPE_LOGIN = 1;</code>
   */
  public static final int EVENT_TYPE_LOGIN_VALUE = 1;
  /**
   * <code>EVENT_TYPE_REGISTER = 2;</code>
   */
  public static final int EVENT_TYPE_REGISTER_VALUE = 2;
  /**
   * <code>EVENT_TYPE_ATTEMPT_PURCHASE = 3;</code>
   */
  public static final int EVENT_TYPE_ATTEMPT_PURCHASE_VALUE = 3;
  /**
   * <code>EVENT_TYPE_COMPLETE_PURCHASE = 4;</code>
   */
  public static final int EVENT_TYPE_COMPLETE_PURCHASE_VALUE = 4;
  /**
   * <code>EVENT_TYPE_ATTEMPT_REDEEM_OFFER = 5;</code>
   */
  public static final int EVENT_TYPE_ATTEMPT_REDEEM_OFFER_VALUE = 5;
  /**
   * <code>EVENT_TYPE_REDEEMED_OFFER = 6;</code>
   */
  public static final int EVENT_TYPE_REDEEMED_OFFER_VALUE = 6;
  /**
   * <code>EVENT_TYPE_ADD_PAYMENT_METHOD = 11;</code>
   */
  public static final int EVENT_TYPE_ADD_PAYMENT_METHOD_VALUE = 11;
  /**
   * <code>EVENT_TYPE_START_SUBSCRIPTION = 14;</code>
   */
  public static final int EVENT_TYPE_START_SUBSCRIPTION_VALUE = 14;
  /**
   * <code>EVENT_TYPE_END_SUBSCRIPTION = 15;</code>
   */
  public static final int EVENT_TYPE_END_SUBSCRIPTION_VALUE = 15;
  /**
   * <code>EVENT_TYPE_HEARTBEAT = 16;</code>
   */
  public static final int EVENT_TYPE_HEARTBEAT_VALUE = 16;
  /**
   * <code>EVENT_TYPE_PAGE_VISIT = 17;</code>
   */
  public static final int EVENT_TYPE_PAGE_VISIT_VALUE = 17;
  /**
   * <code>EVENT_TYPE_LOGIN_SUCCESS = 18;</code>
   */
  public static final int EVENT_TYPE_LOGIN_SUCCESS_VALUE = 18;
  /**
   * <code>EVENT_TYPE_REGISTER_SUCCESS = 19;</code>
   */
  public static final int EVENT_TYPE_REGISTER_SUCCESS_VALUE = 19;
  /**
   * <code>EVENT_TYPE_INTERNAL = 20;</code>
   */
  public static final int EVENT_TYPE_INTERNAL_VALUE = 20;
  /**
   * <code>EVENT_TYPE_VERIFY_DEVICE = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_TYPE_VERIFY_DEVICE_VALUE = 7;
  /**
   * <code>EVENT_TYPE_REPORT_DEVICE = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_TYPE_REPORT_DEVICE_VALUE = 8;
  /**
   * <code>EVENT_TYPE_ADD_TEAM_MEMBER = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_TYPE_ADD_TEAM_MEMBER_VALUE = 9;
  /**
   * <code>EVENT_TYPE_REMOVE_TEAM_MEMBER = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_TYPE_REMOVE_TEAM_MEMBER_VALUE = 10;
  /**
   * <code>EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT_VALUE = 12;
  /**
   * <code>EVENT_TYPE_CUSTOMER_DEFINED = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_TYPE_CUSTOMER_DEFINED_VALUE = 13;


  /**
   * Returns the code, not the ordinal: EVENT_TYPE_ADD_PAYMENT_METHOD.getNumber() is 11 while its
   * ordinal is 7. Only UNRECOGNIZED throws, so deprecated constants still report their codes.
   */
  public final int getNumber() {
    // Identity comparison is enough, since each enum constant exists once.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EventType valueOf(int value) {
    // Gives the same null result for unknown codes as forNumber, and is unrelated to the
    // name-based valueOf(String) that Java adds to every enum.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventType forNumber(int value) {
    // Cases run in code order, not declaration order, and include the deprecated codes, so a
    // message carrying 7 still yields EVENT_TYPE_VERIFY_DEVICE rather than null.
    switch (value) {
      // Code 0 is what protobuf reads for an enum field that was never set, so an absent event
      // type comes back as EVENT_TYPE_UNSPECIFIED.
      case 0: return EVENT_TYPE_UNSPECIFIED;
      case 1: return EVENT_TYPE_LOGIN;
      case 2: return EVENT_TYPE_REGISTER;
      case 3: return EVENT_TYPE_ATTEMPT_PURCHASE;
      case 4: return EVENT_TYPE_COMPLETE_PURCHASE;
      case 5: return EVENT_TYPE_ATTEMPT_REDEEM_OFFER;
      case 6: return EVENT_TYPE_REDEEMED_OFFER;
      case 7: return EVENT_TYPE_VERIFY_DEVICE;
      case 8: return EVENT_TYPE_REPORT_DEVICE;
      case 9: return EVENT_TYPE_ADD_TEAM_MEMBER;
      case 10: return EVENT_TYPE_REMOVE_TEAM_MEMBER;
      case 11: return EVENT_TYPE_ADD_PAYMENT_METHOD;
      case 12: return EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT;
      case 13: return EVENT_TYPE_CUSTOMER_DEFINED;
      case 14: return EVENT_TYPE_START_SUBSCRIPTION;
      case 15: return EVENT_TYPE_END_SUBSCRIPTION;
      case 16: return EVENT_TYPE_HEARTBEAT;
      case 17: return EVENT_TYPE_PAGE_VISIT;
      case 18: return EVENT_TYPE_LOGIN_SUCCESS;
      case 19: return EVENT_TYPE_REGISTER_SUCCESS;
      case 20: return EVENT_TYPE_INTERNAL;
      // Anything past 20 or below 0, such as 21 or -1, gives null and never UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * One shared, stateless map object is returned on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the protobuf EnumLiteMap interface. It keeps no table of its own, so it
   * cannot disagree with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  /**
   * Returns the verifier singleton, which checks a code without returning a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  public static final class EventTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    /**
     * A single stateless instance shared by every caller of internalGetVerifier.
     */
    public static final EventTypeVerifier INSTANCE =
        new EventTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Deprecated codes count as in range: isInRange(12) is true, while isInRange(21) is false.
      return EventType.forNumber(number) != null;
    }
  };

  /**
   * Holds the wire code. For UNRECOGNIZED this is -1, which getNumber keeps from callers.
   */
  private final int value;

  /**
   * Runs once per listed constant when the class loads; nothing else can create instances.
   */
  private EventType(int value) {
    this.value = value;
  }
}
