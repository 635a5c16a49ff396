package ai.cydetra.client

import java.util.TimeZone

/**
 * Returns the id of the device's default time zone, such as "Europe/Berlin"; the shared instance
 * is reused because the probe holds no state.
 */
class TimeZoneProbe : () -> String {
    companion object {
        val instance = TimeZoneProbe()
    }

    /**
     * Reads the default on every call, so later time zone changes show up.
     */
    override fun invoke(): String = TimeZone.getDefault().id
}
