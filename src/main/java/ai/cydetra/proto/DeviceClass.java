/*
 * Maps device class numbers 0 to 5 to enum constants and back, with UNRECOGNIZED standing for any
 * other number. forNumber is the single lookup behind the value map, the verifier and the
 * deprecated valueOf, so all of them agree on which numbers are known.
 */
package ai.cydetra.proto;

import com.google.protobuf.Internal;

public enum DeviceClass implements Internal.EnumLite {
    DEVICE_CLASS_DESKTOP(0),
    DEVICE_CLASS_MOBILE(1),
    DEVICE_CLASS_TABLET(2),
    DEVICE_CLASS_GOODBOT(3),
    DEVICE_CLASS_BADBOT(4),
    DEVICE_CLASS_UNKNOWN(5),
    UNRECOGNIZED(-1);
    
    public static final int DEVICE_CLASS_BADBOT_VALUE = 4;
    public static final int DEVICE_CLASS_DESKTOP_VALUE = 0;
    public static final int DEVICE_CLASS_GOODBOT_VALUE = 3;
    public static final int DEVICE_CLASS_MOBILE_VALUE = 1;
    public static final int DEVICE_CLASS_TABLET_VALUE = 2;
    public static final int DEVICE_CLASS_UNKNOWN_VALUE = 5;
    
    /**
     * The protobuf runtime uses this map for lookups, and it delegates to forNumber, so an unknown
     * number yields null here too.
     */
    private static final Internal.EnumLiteMap<DeviceClass> internalValueMap = new Internal.EnumLiteMap<DeviceClass>() {
        public DeviceClass findValueByNumber(int number) {
            return DeviceClass.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static DeviceClass valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number outside 0 to 5, so 7 or -1 gives null
     * and the caller must map it.
     */
    public static DeviceClass forNumber(int number) {
        switch (number) {
            case 0:
                return DEVICE_CLASS_DESKTOP;
            case 1:
                return DEVICE_CLASS_MOBILE;
            case 2:
                return DEVICE_CLASS_TABLET;
            case 3:
                return DEVICE_CLASS_GOODBOT;
            case 4:
                return DEVICE_CLASS_BADBOT;
            case 5:
                return DEVICE_CLASS_UNKNOWN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceClass> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class DeviceClassVerifier implements Internal.EnumVerifier {
        public static final DeviceClassVerifier INSTANCE = new DeviceClassVerifier();

        /**
         * Only 0 through 5 pass, so -1, the number UNRECOGNIZED holds, counts as out of range.
         */
        public boolean isInRange(int number) {
            return DeviceClass.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceClassVerifier.INSTANCE;
    }

    private DeviceClass(int value) {
        this.value = value;
    }

    /**
     * Throws for UNRECOGNIZED so that its -1 is never written out as a real value.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
