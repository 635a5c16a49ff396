/*
 * Maps each platform kind to its fixed protobuf wire number, which getNumber returns; the numbers
 * are not contiguous, e.g. 3 is followed by 10.
 */
package ai.cydetra.a;

import com.google.protobuf.Internal;

public enum PlatformClient implements Internal.EnumLite {
    PLATFORM_UNSPECIFIED(0),
    PLATFORM_CLIENT_IOS(1),
    PLATFORM_CLIENT_ANDROID(2),
    PLATFORM_CLIENT_WEB(3),
    PLATFORM_SERVER_NODEJS(10),
    PLATFORM_SERVER_GO(11),
    PLATFORM_SERVER_PYTHON(12),
    PLATFORM_WEBHOOK_STRIPE(100),
    UNRECOGNIZED(-1);
    
    public final int value;

    PlatformClient(int i) {
        this.value = i;
    }

    /**
     * UNRECOGNIZED throws here instead of exposing its -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
