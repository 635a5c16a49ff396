/*
 * Maps the wire numbers 0 to 4 of the EmailInvalidReason protobuf enum to constants and back.
 * forNumber is the single lookup: valueOf, the value map and the verifier all delegate to it, so
 * they share its rule that an unknown number gives null. UNRECOGNIZED stands for numbers outside
 * the known set and has no usable number of its own.
 */
package ai.cydetra.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code EmailInvalidReason}
 */
public enum EmailInvalidReason implements Internal.EnumLite {
  /**
   * <code>EMAIL_INVALID_REASON_UNSPECIFIED = 0;</code>
   */
  EMAIL_INVALID_REASON_UNSPECIFIED(0),
  /**
   * <code>EMAIL_INVALID_REASON_FORMAT = 1;</code>
   */
  EMAIL_INVALID_REASON_FORMAT(1),
  /**
   * <code>EMAIL_INVALID_REASON_INVALID_DOMAIN = 2;</code>
   */
  EMAIL_INVALID_REASON_INVALID_DOMAIN(2),
  /**
   * <code>EMAIL_INVALID_REASON_DISPOSABLE = 3;</code>
   */
  EMAIL_INVALID_REASON_DISPOSABLE(3),
  /**
   * <code>EMAIL_INVALID_REASON_INVALID_USER = 4;</code>
   */
  EMAIL_INVALID_REASON_INVALID_USER(4),
  /**
   * forNumber(-1) returns null, not this constant, so lookups by number never produce it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EMAIL_INVALID_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int EMAIL_INVALID_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EMAIL_INVALID_REASON_FORMAT = 1;</code>
   */
  public static final int EMAIL_INVALID_REASON_FORMAT_VALUE = 1;
  /**
   * <code>EMAIL_INVALID_REASON_INVALID_DOMAIN = 2;</code>
   */
  public static final int EMAIL_INVALID_REASON_INVALID_DOMAIN_VALUE = 2;
  /**
   * <code>EMAIL_INVALID_REASON_DISPOSABLE = 3;</code>
   */
  public static final int EMAIL_INVALID_REASON_DISPOSABLE_VALUE = 3;
  /**
   * <code>EMAIL_INVALID_REASON_INVALID_USER = 4;</code>
   */
  public static final int EMAIL_INVALID_REASON_INVALID_USER_VALUE = 4;


  public final int getNumber() {
    // Writing UNRECOGNIZED back to the wire would have no number to send, so this throws instead
    // of returning the -1 it holds.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EmailInvalidReason valueOf(int value) {
    return forNumber(value);
  }

  public static EmailInvalidReason forNumber(int value) {
    switch (value) {
      case 0: return EMAIL_INVALID_REASON_UNSPECIFIED;
      case 1: return EMAIL_INVALID_REASON_FORMAT;
      case 2: return EMAIL_INVALID_REASON_INVALID_DOMAIN;
      case 3: return EMAIL_INVALID_REASON_DISPOSABLE;
      case 4: return EMAIL_INVALID_REASON_INVALID_USER;
      // Any number outside 0 to 4 gives null, not UNRECOGNIZED; for example, forNumber(5) returns
      // null. Callers must handle null themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EmailInvalidReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EmailInvalidReason> internalValueMap =
        new Internal.EnumLiteMap<EmailInvalidReason>() {
          public EmailInvalidReason findValueByNumber(int number) {
            // Sharing forNumber keeps this map's answers identical to direct lookups.
            return EmailInvalidReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EmailInvalidReasonVerifier.INSTANCE;
  }

  public static final class EmailInvalidReasonVerifier implements
       Internal.EnumVerifier {
          public static final EmailInvalidReasonVerifier INSTANCE =
              new EmailInvalidReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            // isInRange(3) is true and isInRange(7) is false, because 7 has no case in forNumber.
            return EmailInvalidReason.forNumber(number) != null;
          }
        };


  /**
   * Set once by the constructor; getNumber returns it for every constant except UNRECOGNIZED.
   */
  private final int value;

  private EmailInvalidReason(int value) {
    this.value = value;
  }

}
