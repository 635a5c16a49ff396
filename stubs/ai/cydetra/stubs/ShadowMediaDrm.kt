// Stand-in for the device's DRM module: a Robolectric shadow of android.media.MediaDrm, which
// Robolectric does not shadow itself. It accepts any scheme and answers the device unique id
// property with the bytes in [deviceUniqueId], and counts in [openInstances] the instances not yet
// released; install it with @Config(shadows = [ShadowMediaDrm::class]).
package ai.cydetra.stubs

import android.media.MediaDrm
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(MediaDrm::class)
class ShadowMediaDrm {
    companion object {
        var deviceUniqueId: ByteArray = "stand-in device unique id".toByteArray()
        var openInstances = 0
    }

    /**
     * Accepts any scheme here; real MediaDrm throws UnsupportedSchemeException for an unsupported
     * one.
     */
    @Implementation
    protected fun __constructor__(uuid: UUID) {
        openInstances++
    }

    @Implementation
    protected fun release() {
        openInstances--
    }

    @Implementation
    protected fun getPropertyByteArray(propertyName: String): ByteArray? =
        if (propertyName == MediaDrm.PROPERTY_DEVICE_UNIQUE_ID) deviceUniqueId else null
}
