/*
 * Lists client and server platforms with their protobuf enum numbers, which are not contiguous;
 * UNRECOGNIZED marks a value outside this list.
 */
package ai.cydetra.client;

import com.google.protobuf.Internal;

public enum PlatformClient implements Internal.EnumLite {
    PLATFORM_UNSPECIFIED(0),
    PLATFORM_CLIENT_IOS(1),
    PLATFORM_CLIENT_ANDROID(2),
    PLATFORM_CLIENT_WEB(3),
    PLATFORM_SERVER_NODEJS(10),
    PLATFORM_SERVER_GO(11),
    PLATFORM_SERVER_PYTHON(12),
    PLATFORM_CYDETRA_SITE(90),
    PLATFORM_WEBHOOK_STRIPE(100),
    UNRECOGNIZED(-1);

    public final int value;

    private PlatformClient(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
