/*
 * Runs the client's analysis and event calls against a local BackendStandIn server under
 * Robolectric. It checks that each call carries the API key, that getClient keeps one client per
 * key and rejects malformed urls, and that a failed call resolves to a default response while an
 * error entry reaches the Historian. Each test uses its own key because getClient hands back
 * whatever client is already held for a key.
 */
package ai.cydetra.client

import ai.cydetra.proto.AnalysisResponse
import ai.cydetra.proto.EventType
import ai.cydetra.proto.userInfo
import ai.cydetra.stubs.BackendStandIn
import ai.cydetra.stubs.ShadowMediaDrm
import android.content.Context
import android.provider.Settings
import java.util.concurrent.TimeUnit.SECONDS
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMediaDrm::class])
class ApiCallsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val user = userInfo { userId = "user-7"; userEmail = "bo@example.org" }

    @Before
    fun setAndroidId() {
        // Gives ANDROID_ID a fixed value before each test, so every request is built from a known
        // device id.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
    }

    /**
     * Scheme, host and port only: a path or even a trailing slash makes getClient throw, as the
     * second test shows.
     */
    private fun url(backend: BackendStandIn) = mapOf("url" to "http://localhost:${backend.port}")

    @Test
    fun analysisAndEventCallsReachTheApiServiceWithTheKey() {
        BackendStandIn().use { backend ->
            val client = CydetraClient.getClient(context, "key-calls", url(backend))

            val analysis = client.analysis(user, EventType.EVENT_TYPE_LOGIN).get(10, SECONDS)
            val event = client.event(user, EventType.EVENT_TYPE_REGISTER).get(10, SECONDS)

            assertEquals(user, analysis.userInfo)
            assertEquals(EventType.EVENT_TYPE_LOGIN, analysis.eventType)
            assertEquals("EVENT_TYPE_REGISTER:user-7", event.eventToken)
            // BackendStandIn records the X-API-KEY header of each API call in order, so two calls
            // give the key twice.
            assertEquals(listOf("key-calls", "key-calls"), backend.apiKeys)
            assertTrue(backend.historian.isEmpty())
        }
    }

    @Test
    fun getClientKeepsOneClientPerKeyAndRefusesBadUrlsWithoutCaching() {
        val first = CydetraClient.getClient(context, "key-cache", mapOf("url" to "http://localhost:1"))
        // Same key with a different url: the cached client comes back and the new url is ignored.
        assertSame(first, CydetraClient.getClient(context, "key-cache", mapOf("url" to "http://localhost:2")))

        for (bad in listOf("http://localhost:1/v1", "http://localhost:1/", "ftp://localhost:1")) {
            assertThrows(IllegalArgumentException::class.java) {
                // Each bad url throws here; the next block still gets a working client under
                // key-bad, so no failed attempt was cached.
                CydetraClient.getClient(context, "key-bad", mapOf("url" to bad))
            }
        }
        BackendStandIn().use { backend ->
            val client = CydetraClient.getClient(context, "key-bad", url(backend))
            assertEquals(EventType.EVENT_TYPE_LOGIN, client.analysis(user, EventType.EVENT_TYPE_LOGIN).get(10, SECONDS).eventType)
        }
    }

    @Test
    fun failedCallCompletesWithTheFallbackAndIsReportedToTheHistorian() {
        // With serveApi = false only the Historian is registered, so the analysis call ends with
        // UNIMPLEMENTED.
        BackendStandIn(serveApi = false).use { backend ->
            val client = CydetraClient.getClient(context, "key-fail", url(backend))

            val answer = client.analysis(user, EventType.EVENT_TYPE_LOGIN).get(10, SECONDS)

            // The future completes normally with the default AnalysisResponse rather than failing.
            assertEquals(AnalysisResponse.getDefaultInstance(), answer)
            // The failure is reported without waiting, so this polls for up to 10 seconds.
            val received = backend.firstHistorianEntry()
            assertEquals(1, backend.historian.size)
            assertEquals("key-fail", received.apiKey)
            val fields = wireFields(received.entry)
            assertEquals(LogSeverity.LOG_SEVERITY_ERROR.number.toLong(), fields.varint(ReportLogEntryRequest.SEVERITY_FIELD_NUMBER))
            assertEquals("androidLibrary", fields.string(ReportLogEntryRequest.SOURCE_NAME_FIELD_NUMBER))
            val frame = received.entry.sourceLocation
            assertTrue(frame.file.endsWith(".java") && frame.line > 0 && frame.function.isNotEmpty())

            val payload = JSONObject(fields.string(ReportLogEntryRequest.TEXT_PAYLOAD_FIELD_NUMBER))
            // ISO-8601 time in UTC with millisecond precision and a trailing Z.
            assertTrue(payload.getString("eventTime").matches(Regex("""\d{4}-\d\d-\d\dT\d\d:\d\d:\d\d\.\d{3}Z""")))
            assertEquals("androidLibrary", payload.getJSONObject("serviceContext").getString("service"))
            assertTrue(payload.getString("message").startsWith("analysis failed -- io.grpc.StatusRuntimeException: UNIMPLEMENTED"))
            val location = payload.getJSONObject("reportLocation")
            // The JSON reportLocation repeats the entry's sourceLocation frame field by field.
            assertEquals(frame.file, location.getString("filePath"))
            assertEquals(frame.line, location.getLong("lineNumber"))
            assertEquals(frame.function, location.getString("functionName"))
        }
    }
}
