package ai.cydetra.client

import ai.cydetra.a.NetworkInfo
import ai.cydetra.proto.EventType
import android.content.Context
import android.media.MediaDrm
import android.provider.Settings
import android.util.Base64
import java.util.UUID

val WIDEVINE_UUID: UUID = UUID(
    -1301668207276963122L,
    -6645017420763422227L
)

/**
 * Builds one TrackRequest; every probe runs synchronously on the calling thread, so the call cost
 * includes the MediaDrm and system-service lookups.
 */
fun buildEvent(ctx: Context, eventtype: EventType): TrackRequest = TrackRequest.newBuilder().run {
    requestEvent = EventRecord.newBuilder().run {
        eventType = eventtype
        build()
    }

    msInfo = ClientInfo.newBuilder().run {
        setPlatformAndroid()
        setIterationEight()
        setDescAndroid()
        build()
    }

    bsInfo = DeviceFingerprint.newBuilder().run {
        operatingSystem = Durations.toProto(Timed("Android", Durations.ZERO))

        // Each probe is run through Durations.measure, and its value and duration are both kept.
        memory = Durations.measure(DeviceMemory(ctx)).let { vd ->
            MemoryStats.newBuilder().run {
                value = vd.value
                // The time the probe took.
                duration = vd.duration
                build()
            }
        }

        screenResolution = Durations.measure(ScreenSize(ctx)).let { vd ->
            FloatSeries.newBuilder().run {
                repeat(vd.value.size) { index ->
                    addValue(vd.value[index])
                }
                // The time the probe took.
                duration = vd.duration
                build()
            }
        }

        mathValues = Durations.measure(MathSupportProbe.instance).let { vd ->
            FloatMapMetrics.newBuilder().run {
                putAllValue(vd.value)
                // The time the probe took.
                duration = vd.duration
                build()
            }
        }

        build()
    }

    netInfo = ClientProfile.newBuilder().run {
        timezone = Durations.toProto(Durations.measure(TimeZoneProbe.instance))
        build()
    }

    asInfo = NetworkInfo.newBuilder().build()

    behaviorInfo = DeviceIdentity.newBuilder().run {
        // Settings.Secure.getString may return null, and assigning null to a protobuf builder
        // field throws.
        androidId = Settings.Secure.getString(
            ctx.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        // Creating the MediaDrm throws when the Widevine scheme is not supported, which fails the
        // whole buildEvent call; the MediaDrm instance is released once the id is read.
        widevineDeviceUniqueId = Base64.encodeToString(
            MediaDrm(
                WIDEVINE_UUID
            ).run {
                try {
                    getPropertyByteArray(
                        MediaDrm.PROPERTY_DEVICE_UNIQUE_ID
                    )
                } finally {
                    release()
                }
            }, Base64.NO_WRAP
        )
        build()
    }

    build()
}
