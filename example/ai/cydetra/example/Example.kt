package ai.cydetra.example

import ai.cydetra.client.CydetraClient
import ai.cydetra.proto.EventType
import ai.cydetra.proto.userInfo
import ai.cydetra.stubs.BackendStandIn
import ai.cydetra.stubs.ShadowMediaDrm
import android.provider.Settings
import com.google.protobuf.UnknownFieldSet
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * What an app does with the library, with Robolectric as the Android host and the stand-ins of
 * stubs/ for the DRM module and the back end. Run it with `mvn -B test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMediaDrm::class])
class Example {
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c0e7b21d844")
        val user = userInfo {
            userId = "user-42"
            userEmail = "ana@example.org"
        }

        BackendStandIn().use { backend ->
            val client = CydetraClient.getClient(context, "example-key", mapOf("url" to "http://localhost:${backend.port}"))
            // Waits at most 10 seconds for each answer, so a back end that never replies fails the
            // test instead of hanging it.
            println("analysis answer:\n" + client.analysis(user, EventType.EVENT_TYPE_LOGIN).get(10, SECONDS))
            println("event answer:\n" + client.event(user, EventType.EVENT_TYPE_REGISTER).get(10, SECONDS))
        }

        BackendStandIn(serveApi = false).use { backend ->
            val client = CydetraClient.getClient(context, "example-key-historian-only", mapOf("url" to "http://localhost:${backend.port}"))
            val fallback = client.analysis(user, EventType.EVENT_TYPE_LOGIN).get(10, SECONDS)
            // A serialized size of 0 means no field is set, which is how the printed flag tells
            // the fallback apart from a real answer.
            println("failed call's fallback (the default AnalysisResponse: ${fallback.serializedSize == 0}):\n$fallback")
            val received = backend.firstHistorianEntry()
            // The entry is parsed without its schema, so its fields print by number alone.
            println("historian received, with X-API-KEY ${received.apiKey}, this log entry by field number:\n" +
                UnknownFieldSet.parseFrom(received.entry.toByteString()))
        }
    }
}
