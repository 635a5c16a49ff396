/*
 * Maps the wire numbers of the ChallengeType protobuf enum to its constants. valueOf, the value
 * map and the verifier all go through forNumber, whose switch alone decides which numbers are
 * known. Only 0 is known now. UNRECOGNIZED stands outside that switch and carries no usable
 * number.
 */
package ai.cydetra.proto;

/**
 * Protobuf enum {@code ai.cydetra.proto.ChallengeType}
 */
public enum ChallengeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CHALLENGE_TYPE_UNSPECIFIED = 0;</code>
   */
  CHALLENGE_TYPE_UNSPECIFIED(0),
  /**
   * Marks a value that has no constant here. Its -1 is never handed out, because getNumber throws
   * first.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CHALLENGE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CHALLENGE_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Code that may hold UNRECOGNIZED has to test for it before this call, or it gets an
    // IllegalArgumentException.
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
  public static ChallengeType valueOf(int value) {
    return forNumber(value);
  }

  public static ChallengeType forNumber(int value) {
    switch (value) {
      // Every other number, say 2 or -1, returns null, so adding a constant also means adding a
      // case here for the map and the verifier to find it.
      case 0: return CHALLENGE_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChallengeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChallengeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChallengeType>() {
          @java.lang.Override
          public ChallengeType findValueByNumber(int number) {
            return ChallengeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ChallengeTypeVerifier.INSTANCE;
  }

  private static final class ChallengeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChallengeTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber resolves: 0 is in range, and 4 is not.
            return ChallengeType.forNumber(number) != null;
          }
        };

  /**
   * The constant's wire number, fixed by the constructor.
   */
  private final int value;

  private ChallengeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ai.cydetra.proto.ChallengeType)
}

