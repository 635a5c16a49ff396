/*
 * Checks under Robolectric, with MediaDrm shadowed, that buildEvent turns a user and an event type
 * into an ApiRequest. Its TrackRequest must carry the device's memory, screen, math probe values,
 * time zone and identifiers. Fields without getters are read through wireFields by field number.
 * Two smaller tests pin the memory rounding and compare each math polyfill with its library
 * function.
 */
package ai.cydetra.client

import ai.cydetra.proto.EventType
import ai.cydetra.proto.UserInfo
import ai.cydetra.proto.userInfo
import ai.cydetra.stubs.ShadowMediaDrm
import android.app.ActivityManager
import android.content.Context
import android.provider.Settings
import java.util.Base64
import java.util.TimeZone
import kotlin.math.sinh
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMediaDrm::class])
class BuildEventTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun setTotalMemory(bytes: Long) {
        val activityManager = context.getSystemService(ActivityManager::class.java)
        // Makes ActivityManager report the given totalMem through Robolectric's shadow.
        shadowOf(activityManager).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = bytes })
    }

    @Test
    fun buildEventFillsTheTrackRequestFromTheDevice() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        setTotalMemory(3_900_000_000)
        val user = userInfo { userId = "user-1"; userEmail = "ana@example.org" }

        // Counts MediaDrm instances open before the build, so the check below can confirm that
        // buildEvent leaves none of its own open.
        val drmsOpen = ShadowMediaDrm.openInstances

        val request = CydetraClient.getClient(context, "build-event-key", null)
            .buildEvent(user, EventType.EVENT_TYPE_LOGIN)
        assertEquals("the MediaDrm is released", drmsOpen, ShadowMediaDrm.openInstances)

        // A serialize-and-parse round trip must give back an equal request.
        val parsed = ApiRequest.getDefaultInstance().parserForType.parseFrom(request.toByteArray())
        assertEquals(request, parsed)
        val wire = wireFields(parsed)
        assertEquals(user, UserInfo.parseFrom(wire.getField(ApiRequest.USERINFO_FIELD_NUMBER).lengthDelimitedList.single()))
        val track = TrackRequest.getDefaultInstance().parserForType
            .parseFrom(wire.getField(ApiRequest.REPORT_FIELD_NUMBER).lengthDelimitedList.single())

        assertEquals(EventType.EVENT_TYPE_LOGIN, track.requestEvent.eventType)
        val clientInfo = wireFields(track.msInfo)
        // Platform is compared by wire number because it is read back as a raw varint.
        assertEquals(PlatformClient.PLATFORM_CLIENT_ANDROID.number.toLong(), clientInfo.varint(ClientInfo.PLATFORM_FIELD_NUMBER))
        assertEquals("Android", clientInfo.string(ClientInfo.DESC_FIELD_NUMBER))

        val device = track.bsInfo
        assertEquals("Android", wireFields(device.operatingSystem).string(Attribute.VALUE_FIELD_NUMBER))
        assertEquals(4, device.memory.value)
        assertEquals(2, device.screenResolution.valueList.size)
        assertTrue(device.screenResolution.valueList.all { it > 0f })
        val math = device.mathValues.valueMap
        // 24 named values are expected; sinhPf must match sinh(1.0) to within 1e-6.
        assertEquals(24, math.size)
        assertEquals(sinh(1.0).toFloat(), math.getValue("sinhPf"), 1e-6f)
        // Each probe takes some time, so its measured duration is positive, not the zero default.
        for (duration in listOf(device.memory.duration, device.screenResolution.duration, device.mathValues.duration)) {
            assertTrue("a measured duration is missing", duration.seconds >= 0 && duration.nanos >= 0 && duration.seconds + duration.nanos > 0)
        }

        val timezone = wireFields(track.netInfo.timezone)
        assertEquals(TimeZone.getDefault().id, timezone.string(Attribute.VALUE_FIELD_NUMBER))
        assertTrue(timezone.hasField(Attribute.DURATION_FIELD_NUMBER))
        // Only the presence of the ASINFO field is checked, not its contents.
        assertTrue(wireFields(track).hasField(TrackRequest.ASINFO_FIELD_NUMBER))

        assertEquals("a1b2c3d4", track.behaviorInfo.androidId)
        // The expected id is the shadow's fixed deviceUniqueId bytes in standard padded Base64.
        assertEquals(Base64.getEncoder().encodeToString(ShadowMediaDrm.deviceUniqueId), track.behaviorInfo.widevineDeviceUniqueId)
    }

    @Test
    fun deviceMemoryRoundsToWholeGigabytes() {
        setTotalMemory(3_900_000_000)
        // The expectations fit rounding to the nearest 2^30 bytes: 3.9e9 bytes is about 3.63 such
        // units and gives 4, and 1.5e9 is about 1.40 and gives 1, where units of 10^9 would give
        // 2.
        assertEquals(4, DeviceMemory(context)())
        setTotalMemory(1_500_000_000)
        assertEquals(1, DeviceMemory(context)())
    }

    @Test
    fun eachMathPolyfillAgreesWithItsLibraryFunction() {
        val values = MathSupportProbe.instance()
        for (name in listOf("asinh", "atanh", "sinh", "cosh", "tanh", "expm1", "log1p")) {
            // getValue throws if a name or its Pf twin is missing, and the two values must agree
            // to within 1e-4.
            assertEquals(name, values.getValue(name), values.getValue(name + "Pf"), 1e-4f)
        }
    }
}
