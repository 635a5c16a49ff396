/*
 * Maps flag type codes used in protobuf messages to Java constants and back, with UNRECOGNIZED
 * standing for any code not listed. Known codes run from 0 to 27 except 15, which no constant
 * uses, so a lookup of 15 fails like any out-of-range code. forNumber is the single
 * code-to-constant switch, and valueOf, internalValueMap and FlagTypeVerifier all reuse it, while
 * getNumber returns the code stored by the constructor. A new flag needs a constant, a _VALUE
 * field and a switch case with the same number.
 */
package ai.cydetra.proto;

/**
 * <pre>
 * **
 * Enum types representing the set of valid flag_types.
 * </pre>
 */
public enum FlagType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Code 0 is the default protobuf gives an enum field that was never set, so an unset flag reads
   * as FLAG_TYPE_UNSPECIFIED.
   */
  FLAG_TYPE_UNSPECIFIED(0),
  ACCOUNT_SHARING(1),
  ACCOUNT_SHARING_SAME_HOUSEHOLD(2),
  SUSPECTED_ACCOUNT_COMPROMISE(3),
  CREDENTIAL_STUFFING(4),
  REPEATED_REDEMPTION(5),
  SUSPECTED_FRAUD(6),
  REPEATED_SIGNUP(7),
  SUSPECTED_BOT(8),
  RATE_LIMITED_IP(9),
  RATE_LIMITED_DEVICE(10),
  BLACKLISTED_IP(11),
  BLACKLISTED_DEVICE(12),
  ACCOUNT_COMPROMISE_NEW_LOCATION(13),
  ACCOUNT_COMPROMISE_NEW_DEVICE(14),
  /**
   * Numbering jumps from 14 to 16 here, and forNumber(15) returns null. From this constant on,
   * ordinals trail codes: DISPOSABLE_EMAIL has ordinal 15 but code 16.
   */
  DISPOSABLE_EMAIL(16),
  USING_VPN(17),
  USING_TOR(18),
  DEVICE_BLOCKED_GLOBALLY(19),
  DEVICE_BLOCKED_FOR_THIS_USER(20),
  INVALID_EMAIL(21),
  /**
   * Declared before INVALID_PHONE_TYPE though its code is higher: its ordinal is 21 and its code
   * is 23, so sorting by ordinal and sorting by code put these two in different orders.
   */
  INVALID_PHONE_NUMBER(23),
  INVALID_PHONE_TYPE(22),
  MULTIPLE_ACCOUNTS(24),
  ALREADY_USED_EMAIL(25),
  ALREADY_USED_PHONE(26),
  LIMITED_DEVICE_INFORMATION(27),
  /**
   * UNRECOGNIZED's -1 is not a key in forNumber, so a lookup never yields this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>FLAG_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int FLAG_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ACCOUNT_SHARING = 1;</code>
   */
  public static final int ACCOUNT_SHARING_VALUE = 1;
  /**
   * <code>ACCOUNT_SHARING_SAME_HOUSEHOLD = 2;</code>
   */
  public static final int ACCOUNT_SHARING_SAME_HOUSEHOLD_VALUE = 2;
  /**
   * <code>SUSPECTED_ACCOUNT_COMPROMISE = 3;</code>
   */
  public static final int SUSPECTED_ACCOUNT_COMPROMISE_VALUE = 3;
  /**
   * <code>CREDENTIAL_STUFFING = 4;</code>
   */
  public static final int CREDENTIAL_STUFFING_VALUE = 4;
  /**
   * <code>REPEATED_REDEMPTION = 5;</code>
   */
  public static final int REPEATED_REDEMPTION_VALUE = 5;
  /**
   * <code>SUSPECTED_FRAUD = 6;</code>
   */
  public static final int SUSPECTED_FRAUD_VALUE = 6;
  /**
   * <code>REPEATED_SIGNUP = 7;</code>
   */
  public static final int REPEATED_SIGNUP_VALUE = 7;
  /**
   * <code>SUSPECTED_BOT = 8;</code>
   */
  public static final int SUSPECTED_BOT_VALUE = 8;
  /**
   * <code>RATE_LIMITED_IP = 9;</code>
   */
  public static final int RATE_LIMITED_IP_VALUE = 9;
  /**
   * <code>RATE_LIMITED_DEVICE = 10;</code>
   */
  public static final int RATE_LIMITED_DEVICE_VALUE = 10;
  /**
   * <code>BLACKLISTED_IP = 11;</code>
   */
  public static final int BLACKLISTED_IP_VALUE = 11;
  /**
   * <code>BLACKLISTED_DEVICE = 12;</code>
   */
  public static final int BLACKLISTED_DEVICE_VALUE = 12;
  /**
   * <code>ACCOUNT_COMPROMISE_NEW_LOCATION = 13;</code>
   */
  public static final int ACCOUNT_COMPROMISE_NEW_LOCATION_VALUE = 13;
  /**
   * <code>ACCOUNT_COMPROMISE_NEW_DEVICE = 14;</code>
   */
  public static final int ACCOUNT_COMPROMISE_NEW_DEVICE_VALUE = 14;
  /**
   * <code>DISPOSABLE_EMAIL = 16;</code>
   */
  public static final int DISPOSABLE_EMAIL_VALUE = 16;
  /**
   * <code>USING_VPN = 17;</code>
   */
  public static final int USING_VPN_VALUE = 17;
  /**
   * <code>USING_TOR = 18;</code>
   */
  public static final int USING_TOR_VALUE = 18;
  /**
   * <code>DEVICE_BLOCKED_GLOBALLY = 19;</code>
   */
  public static final int DEVICE_BLOCKED_GLOBALLY_VALUE = 19;
  /**
   * <code>DEVICE_BLOCKED_FOR_THIS_USER = 20;</code>
   */
  public static final int DEVICE_BLOCKED_FOR_THIS_USER_VALUE = 20;
  /**
   * <code>INVALID_EMAIL = 21;</code>
   */
  public static final int INVALID_EMAIL_VALUE = 21;
  /**
   * <code>INVALID_PHONE_NUMBER = 23;</code>
   */
  public static final int INVALID_PHONE_NUMBER_VALUE = 23;
  /**
   * <code>INVALID_PHONE_TYPE = 22;</code>
   */
  public static final int INVALID_PHONE_TYPE_VALUE = 22;
  /**
   * <code>MULTIPLE_ACCOUNTS = 24;</code>
   */
  public static final int MULTIPLE_ACCOUNTS_VALUE = 24;
  /**
   * <code>ALREADY_USED_EMAIL = 25;</code>
   */
  public static final int ALREADY_USED_EMAIL_VALUE = 25;
  /**
   * <code>ALREADY_USED_PHONE = 26;</code>
   */
  public static final int ALREADY_USED_PHONE_VALUE = 26;
  /**
   * <code>LIMITED_DEVICE_INFORMATION = 27;</code>
   */
  public static final int LIMITED_DEVICE_INFORMATION_VALUE = 27;


  /**
   * For example, USING_VPN.getNumber() is 17; only UNRECOGNIZED throws instead of returning a
   * code.
   */
  public final int getNumber() {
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
  public static FlagType valueOf(int value) {
    // Delegates unchanged, so it gives null for unknown codes such as 15. It is distinct from the
    // name-based valueOf(String) that Java gives every enum.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FlagType forNumber(int value) {
    // Cases are ordered by code, so 22 and 23 appear in the opposite order from their constants'
    // declarations, and there is no case 15.
    switch (value) {
      case 0: return FLAG_TYPE_UNSPECIFIED;
      case 1: return ACCOUNT_SHARING;
      case 2: return ACCOUNT_SHARING_SAME_HOUSEHOLD;
      case 3: return SUSPECTED_ACCOUNT_COMPROMISE;
      case 4: return CREDENTIAL_STUFFING;
      case 5: return REPEATED_REDEMPTION;
      case 6: return SUSPECTED_FRAUD;
      case 7: return REPEATED_SIGNUP;
      case 8: return SUSPECTED_BOT;
      case 9: return RATE_LIMITED_IP;
      case 10: return RATE_LIMITED_DEVICE;
      case 11: return BLACKLISTED_IP;
      case 12: return BLACKLISTED_DEVICE;
      case 13: return ACCOUNT_COMPROMISE_NEW_LOCATION;
      case 14: return ACCOUNT_COMPROMISE_NEW_DEVICE;
      case 16: return DISPOSABLE_EMAIL;
      case 17: return USING_VPN;
      case 18: return USING_TOR;
      case 19: return DEVICE_BLOCKED_GLOBALLY;
      case 20: return DEVICE_BLOCKED_FOR_THIS_USER;
      case 21: return INVALID_EMAIL;
      case 22: return INVALID_PHONE_TYPE;
      case 23: return INVALID_PHONE_NUMBER;
      case 24: return MULTIPLE_ACCOUNTS;
      case 25: return ALREADY_USED_EMAIL;
      case 26: return ALREADY_USED_PHONE;
      case 27: return LIMITED_DEVICE_INFORMATION;
      // Code 15, codes of 28 and above, and all negatives fall through to null, so the result must
      // be null-checked before use.
      default: return null;
    }
  }

  /**
   * Returns the same stateless map on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FlagType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Wraps forNumber for the protobuf EnumLiteMap interface and adds no lookup of its own, so the
   * gap at 15 carries over.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlagType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FlagType>() {
          public FlagType findValueByNumber(int number) {
            return FlagType.forNumber(number);
          }
        };

  /**
   * Gives out the shared verifier, which only reports whether a code is known.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FlagTypeVerifier.INSTANCE;
  }

  public static final class FlagTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final FlagTypeVerifier INSTANCE =
        new FlagTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // isInRange(14) and isInRange(16) are true, but isInRange(15) is false, as are isInRange(28)
      // and isInRange(-1).
      return FlagType.forNumber(number) != null;
    }
  };

  /**
   * Fixed per constant at class load; UNRECOGNIZED keeps -1 here, but getNumber never returns it.
   */
  private final int value;

  /**
   * Called only for the constants listed at the top, so no other codes can exist as FlagType
   * values.
   */
  private FlagType(int value) {
    this.value = value;
  }
}
