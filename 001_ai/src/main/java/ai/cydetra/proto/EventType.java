package ai.cydetra.proto;

/**
 * Protobuf enum {@code cydetra.EventType}
 */
public enum EventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  EVENT_TYPE_UNSPECIFIED(0),
  EVENT_TYPE_LOGIN(1),
  EVENT_TYPE_REGISTER(2),
  EVENT_TYPE_ATTEMPT_PURCHASE(3),
  EVENT_TYPE_COMPLETE_PURCHASE(4),
  EVENT_TYPE_ATTEMPT_REDEEM_OFFER(5),
  EVENT_TYPE_REDEEMED_OFFER(6),
  EVENT_TYPE_VERIFY_DEVICE(7),
  EVENT_TYPE_REPORT_DEVICE(8),
  EVENT_TYPE_ADD_TEAM_MEMBER(9),
  EVENT_TYPE_REMOVE_TEAM_MEMBER(10),
  EVENT_TYPE_ADD_PAYMENT_METHOD(11),
  EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT(12),
  EVENT_TYPE_CUSTOMER_DEFINED(13),
  EVENT_TYPE_START_SUBSCRIPTION(14),
  EVENT_TYPE_END_SUBSCRIPTION(15),
  EVENT_TYPE_HEARTBEAT(16),
  EVENT_TYPE_PAGE_VISIT(17),
  EVENT_TYPE_LOGIN_SUCCESS(18),
  EVENT_TYPE_REGISTER_SUCCESS(19),
  EVENT_TYPE_INTERNAL(20),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * Each constant here must equal the number passed to the matching enum constructor above.
   */
  public static final int EVENT_TYPE_LOGIN_VALUE = 1;
  public static final int EVENT_TYPE_REGISTER_VALUE = 2;
  public static final int EVENT_TYPE_ATTEMPT_PURCHASE_VALUE = 3;
  public static final int EVENT_TYPE_COMPLETE_PURCHASE_VALUE = 4;
  public static final int EVENT_TYPE_ATTEMPT_REDEEM_OFFER_VALUE = 5;
  public static final int EVENT_TYPE_REDEEMED_OFFER_VALUE = 6;
  public static final int EVENT_TYPE_VERIFY_DEVICE_VALUE = 7;
  public static final int EVENT_TYPE_REPORT_DEVICE_VALUE = 8;
  public static final int EVENT_TYPE_ADD_TEAM_MEMBER_VALUE = 9;
  public static final int EVENT_TYPE_REMOVE_TEAM_MEMBER_VALUE = 10;
  public static final int EVENT_TYPE_ADD_PAYMENT_METHOD_VALUE = 11;
  public static final int EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT_VALUE = 12;
  public static final int EVENT_TYPE_CUSTOMER_DEFINED_VALUE = 13;
  public static final int EVENT_TYPE_START_SUBSCRIPTION_VALUE = 14;
  public static final int EVENT_TYPE_END_SUBSCRIPTION_VALUE = 15;
  public static final int EVENT_TYPE_HEARTBEAT_VALUE = 16;
  public static final int EVENT_TYPE_PAGE_VISIT_VALUE = 17;
  public static final int EVENT_TYPE_LOGIN_SUCCESS_VALUE = 18;
  public static final int EVENT_TYPE_REGISTER_SUCCESS_VALUE = 19;
  public static final int EVENT_TYPE_INTERNAL_VALUE = 20;


  /**
   * UNRECOGNIZED carries -1, which is not a real field number, so asking for it throws instead of
   * returning a value that could be written back out.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number without a case below, -1 included, so UNRECOGNIZED never comes out
   * of this lookup. Adding a constant needs a matching case here, or the value map and verifier
   * will keep treating its number as unknown.
   */
  public static EventType forNumber(int value) {
    switch (value) {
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
      // A null result is how the verifier and value map below learn that a number is out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so this map and the verifier always agree on which numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  public static final class EventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final EventTypeVerifier            INSTANCE = new EventTypeVerifier();
          /**
           * True exactly for 0 through 20, the numbers that have a case in forNumber.
           */
          public boolean isInRange(int number) {
            return EventType.forNumber(number) != null;
          }
    };

  private final int value;

  private EventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cydetra.EventType)
}
