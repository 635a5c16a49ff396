/*
 * Translates the seven email type codes, 0 to 6 without gaps, to and from Java constants for
 * protobuf lite messages. forNumber is the one code-to-constant lookup, shared by valueOf,
 * internalValueMap and EmailTypeVerifier, and getNumber returns the code held in value, throwing
 * for UNRECOGNIZED.
 */
package ai.cydetra.proto;

public enum EmailType
    implements com.google.protobuf.Internal.EnumLite {
  EMAIL_TYPE_UNSPECIFIED(0),
  EMAIL_TYPE_PUBLIC(1),
  EMAIL_TYPE_DISPOSABLE(2),
  EMAIL_TYPE_COMPANY(3),
  EMAIL_TYPE_OTHER(4),
  EMAIL_TYPE_EDUCATION(5),
  EMAIL_TYPE_NFP(6),
  /**
   * -1 is never looked up: forNumber(-1) returns null, not UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each _VALUE int must equal the number given to its constant above and the number of its case
   * in forNumber.
   */
  public static final int EMAIL_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int EMAIL_TYPE_PUBLIC_VALUE = 1;
  public static final int EMAIL_TYPE_DISPOSABLE_VALUE = 2;
  public static final int EMAIL_TYPE_COMPANY_VALUE = 3;
  public static final int EMAIL_TYPE_OTHER_VALUE = 4;
  public static final int EMAIL_TYPE_EDUCATION_VALUE = 5;
  public static final int EMAIL_TYPE_NFP_VALUE = 6;


  /**
   * For instance, EMAIL_TYPE_COMPANY.getNumber() is 3, and forNumber(3) returns EMAIL_TYPE_COMPANY
   * again.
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
  public static EmailType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EmailType forNumber(int value) {
    switch (value) {
      case 0: return EMAIL_TYPE_UNSPECIFIED;
      case 1: return EMAIL_TYPE_PUBLIC;
      case 2: return EMAIL_TYPE_DISPOSABLE;
      case 3: return EMAIL_TYPE_COMPANY;
      case 4: return EMAIL_TYPE_OTHER;
      case 5: return EMAIL_TYPE_EDUCATION;
      case 6: return EMAIL_TYPE_NFP;
      // Codes above 6 or below 0 give null, so results need a null check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EmailType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EmailType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EmailType>() {
          public EmailType findValueByNumber(int number) {
            return EmailType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EmailTypeVerifier.INSTANCE;
  }

  public static final class EmailTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final EmailTypeVerifier INSTANCE =
        new EmailTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True for 0 through 6 only; isInRange(7) is false.
      return EmailType.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Enum constructors run only for the listed constants, so the value of each one is fixed when
   * the class loads.
   */
  private EmailType(int value) {
    this.value = value;
  }
}
