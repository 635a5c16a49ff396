/*
 * Maps the wire numbers of the AddressType protobuf enum to its constants. forNumber is the one
 * lookup that valueOf, the value map and the verifier all call, so a number is known only if that
 * switch has a case for it. Only 0 is known today. UNRECOGNIZED has no number of its own.
 */
package ai.cydetra.proto;

/**
 * Protobuf enum {@code ai.cydetra.proto.AddressType}
 */
public enum AddressType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ADDRESS_TYPE_UNSPECIFIED = 0;</code>
   */
  ADDRESS_TYPE_UNSPECIFIED(0),
  /**
   * Holds -1 only as a marker, and getNumber throws for it instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ADDRESS_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ADDRESS_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Callers must check for UNRECOGNIZED before asking for the number, or they get this
    // exception.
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
  public static AddressType valueOf(int value) {
    return forNumber(value);
  }

  public static AddressType forNumber(int value) {
    // Any number but 0, for example 3, gives null and not UNRECOGNIZED. A new constant needs its
    // own case here, or every lookup below misses it.
    switch (value) {
      case 0: return ADDRESS_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AddressType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AddressType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddressType>() {
          @java.lang.Override
          public AddressType findValueByNumber(int number) {
            return AddressType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AddressTypeVerifier.INSTANCE;
  }

  private static final class AddressTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AddressTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so 0 passes and 1 fails.
            return AddressType.forNumber(number) != null;
          }
        };

  /**
   * The wire number, set once per constant by the constructor.
   */
  private final int value;

  private AddressType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ai.cydetra.proto.AddressType)
}

