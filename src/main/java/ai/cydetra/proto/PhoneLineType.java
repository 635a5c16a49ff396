/*
 * Converts between wire numbers of the PhoneLineType protobuf enum and its constants for the
 * protobuf lite runtime. forNumber is the single lookup: valueOf, the value map and the verifier
 * all defer to it, so only 0 is recognized and every other number maps to null.
 */
package ai.cydetra.proto;

/**
 * Protobuf enum {@code ai.cydetra.proto.PhoneLineType}
 */
public enum PhoneLineType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PHONE_LINE_TYPE_UNSPECIFIED = 0;</code>
   */
  PHONE_LINE_TYPE_UNSPECIFIED(0),
  /**
   * Holds -1 only as a marker for numbers that forNumber does not know; getNumber refuses to
   * return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PHONE_LINE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PHONE_LINE_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of yielding -1.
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
  public static PhoneLineType valueOf(int value) {
    return forNumber(value);
  }

  public static PhoneLineType forNumber(int value) {
    switch (value) {
      case 0: return PHONE_LINE_TYPE_UNSPECIFIED;
      // Any number besides 0, including -1, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PhoneLineType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PhoneLineType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PhoneLineType>() {
          @java.lang.Override
          public PhoneLineType findValueByNumber(int number) {
            return PhoneLineType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PhoneLineTypeVerifier.INSTANCE;
  }

  private static final class PhoneLineTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhoneLineTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so here only 0
            // passes.
            return PhoneLineType.forNumber(number) != null;
          }
        };

  private final int value;

  private PhoneLineType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ai.cydetra.proto.PhoneLineType)
}

