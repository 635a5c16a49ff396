/*
 * Maps the numbers of an enum field to constants and back for protobuf lite code. forNumber is the
 * one lookup that valueOf, the value map and the verifier all call, so all three agree on which
 * numbers are known. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package ai.cydetra.proto;

/**
 * Protobuf enum {@code ai.cydetra.proto.Outcome}
 */
public enum Outcome
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OUTCOME_UNSPECIFIED = 0;</code>
   */
  OUTCOME_UNSPECIFIED(0),
  /**
   * Stands for a number this enum does not list. Its -1 is never handed out, since getNumber
   * throws for it and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OUTCOME_UNSPECIFIED = 0;</code>
   */
  public static final int OUTCOME_UNSPECIFIED_VALUE = 0;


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
  public static Outcome valueOf(int value) {
    return forNumber(value);
  }

  public static Outcome forNumber(int value) {
    switch (value) {
      case 0: return OUTCOME_UNSPECIFIED;
      // Any number but 0 gives null rather than UNRECOGNIZED; for example, both 5 and -1 come back
      // as null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Outcome>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Outcome> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Outcome>() {
          @java.lang.Override
          public Outcome findValueByNumber(int number) {
            return Outcome.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OutcomeVerifier.INSTANCE;
  }

  private static final class OutcomeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OutcomeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, since forNumber returns null for every other number.
            return Outcome.forNumber(number) != null;
          }
        };

  private final int value;

  private Outcome(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ai.cydetra.proto.Outcome)
}

