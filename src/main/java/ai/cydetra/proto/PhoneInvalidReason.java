/*
 * Maps the numbers of an enum field to constants and back for protobuf lite code. forNumber is the
 * single lookup that valueOf, the value map and the verifier all delegate to, so each of them
 * accepts the same set of numbers, here only 0. getNumber goes the other way and throws for
 * UNRECOGNIZED instead of returning its -1.
 */
package ai.cydetra.proto;

/**
 * Protobuf enum {@code ai.cydetra.proto.PhoneInvalidReason}
 */
public enum PhoneInvalidReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PHONE_INVALID_REASON_UNSPECIFIED = 0;</code>
   */
  PHONE_INVALID_REASON_UNSPECIFIED(0),
  /**
   * Marks a number that this enum does not list. forNumber never returns it, and asking it for its
   * number fails.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PHONE_INVALID_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int PHONE_INVALID_REASON_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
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
  public static PhoneInvalidReason valueOf(int value) {
    return forNumber(value);
  }

  public static PhoneInvalidReason forNumber(int value) {
    switch (value) {
      case 0: return PHONE_INVALID_REASON_UNSPECIFIED;
      // Every number except 0 lands here; for example, forNumber(3) and forNumber(-1) both return
      // null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PhoneInvalidReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PhoneInvalidReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PhoneInvalidReason>() {
          @java.lang.Override
          public PhoneInvalidReason findValueByNumber(int number) {
            return PhoneInvalidReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PhoneInvalidReasonVerifier.INSTANCE;
  }

  private static final class PhoneInvalidReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhoneInvalidReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Gives true for 0 and false for any other number, because it only checks whether
            // forNumber found a constant.
            return PhoneInvalidReason.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from each constant's declared number, and read only through
   * getNumber.
   */
  private final int value;

  private PhoneInvalidReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ai.cydetra.proto.PhoneInvalidReason)
}

