package ai.cydetra.proto;

/**
 * Wire numbers are fixed and need not match declaration order; 15 is never assigned, and
 * INVALID_PHONE_TYPE (22) is declared after INVALID_PHONE_NUMBER (23).
 */
public enum FlagType
        implements com.google.protobuf.Internal.EnumLite {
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
    DISPOSABLE_EMAIL(16),
    USING_VPN(17),
    USING_TOR(18),
    DEVICE_BLOCKED_GLOBALLY(19),
    DEVICE_BLOCKED_FOR_THIS_USER(20),
    INVALID_EMAIL(21),
    INVALID_PHONE_NUMBER(23),
    INVALID_PHONE_TYPE(22),
    MULTIPLE_ACCOUNTS(24),
    ALREADY_USED_EMAIL(25),
    ALREADY_USED_PHONE(26),
    /**
     * Stands for any number not listed here, so a parsed message can keep a value this enum does
     * not know.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int FLAG_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ACCOUNT_SHARING_VALUE = 1;
    public static final int ACCOUNT_SHARING_SAME_HOUSEHOLD_VALUE = 2;
    public static final int SUSPECTED_ACCOUNT_COMPROMISE_VALUE = 3;
    public static final int CREDENTIAL_STUFFING_VALUE = 4;
    public static final int REPEATED_REDEMPTION_VALUE = 5;
    public static final int SUSPECTED_FRAUD_VALUE = 6;
    public static final int REPEATED_SIGNUP_VALUE = 7;
    public static final int SUSPECTED_BOT_VALUE = 8;
    public static final int RATE_LIMITED_IP_VALUE = 9;
    public static final int RATE_LIMITED_DEVICE_VALUE = 10;
    public static final int BLACKLISTED_IP_VALUE = 11;
    public static final int BLACKLISTED_DEVICE_VALUE = 12;
    public static final int ACCOUNT_COMPROMISE_NEW_LOCATION_VALUE = 13;
    public static final int ACCOUNT_COMPROMISE_NEW_DEVICE_VALUE = 14;
    public static final int DISPOSABLE_EMAIL_VALUE = 16;
    public static final int USING_VPN_VALUE = 17;
    public static final int USING_TOR_VALUE = 18;
    public static final int DEVICE_BLOCKED_GLOBALLY_VALUE = 19;
    public static final int DEVICE_BLOCKED_FOR_THIS_USER_VALUE = 20;
    public static final int INVALID_EMAIL_VALUE = 21;
    public static final int INVALID_PHONE_NUMBER_VALUE = 23;
    public static final int INVALID_PHONE_TYPE_VALUE = 22;
    public static final int MULTIPLE_ACCOUNTS_VALUE = 24;
    public static final int ALREADY_USED_EMAIL_VALUE = 25;
    public static final int ALREADY_USED_PHONE_VALUE = 26;


    /**
     * Throws for UNRECOGNIZED because it carries no real wire number; its -1 is never returned.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FlagType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for unlisted numbers, e.g. 15, -1 or 27, so callers must check for null rather
     * than expect UNRECOGNIZED.
     */
    public static FlagType forNumber(int value) {
        switch (value) {
            case 0:
                return FLAG_TYPE_UNSPECIFIED;
            case 1:
                return ACCOUNT_SHARING;
            case 2:
                return ACCOUNT_SHARING_SAME_HOUSEHOLD;
            case 3:
                return SUSPECTED_ACCOUNT_COMPROMISE;
            case 4:
                return CREDENTIAL_STUFFING;
            case 5:
                return REPEATED_REDEMPTION;
            case 6:
                return SUSPECTED_FRAUD;
            case 7:
                return REPEATED_SIGNUP;
            case 8:
                return SUSPECTED_BOT;
            case 9:
                return RATE_LIMITED_IP;
            case 10:
                return RATE_LIMITED_DEVICE;
            case 11:
                return BLACKLISTED_IP;
            case 12:
                return BLACKLISTED_DEVICE;
            case 13:
                return ACCOUNT_COMPROMISE_NEW_LOCATION;
            case 14:
                return ACCOUNT_COMPROMISE_NEW_DEVICE;
            case 16:
                return DISPOSABLE_EMAIL;
            case 17:
                return USING_VPN;
            case 18:
                return USING_TOR;
            case 19:
                return DEVICE_BLOCKED_GLOBALLY;
            case 20:
                return DEVICE_BLOCKED_FOR_THIS_USER;
            case 21:
                return INVALID_EMAIL;
            // Number 22 maps to INVALID_PHONE_TYPE even though it is declared after
            // INVALID_PHONE_NUMBER.
            case 22:
                return INVALID_PHONE_TYPE;
            case 23:
                return INVALID_PHONE_NUMBER;
            case 24:
                return MULTIPLE_ACCOUNTS;
            case 25:
                return ALREADY_USED_EMAIL;
            case 26:
                return ALREADY_USED_PHONE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FlagType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup map handed to the protobuf runtime; it only defers to forNumber, so both stay
     * consistent.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FlagType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlagType>() {
                public FlagType findValueByNumber(int number) {
                    return FlagType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FlagTypeVerifier.INSTANCE;
    }

    public static final class FlagTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final FlagTypeVerifier
                INSTANCE = new FlagTypeVerifier();

        /**
         * A number is in range exactly when forNumber knows it, so 15 and negative numbers are
         * rejected.
         */
        public final boolean isInRange(int number) {
            return FlagType.forNumber(number) != null;
        }
    }

    /**
     * Wire number given to each constant; read through getNumber.
     */
    private final int value;

    private FlagType(int value) {
        this.value = value;
    }
}
