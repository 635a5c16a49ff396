/*
 * Sends analysis and event reports over gRPC, and uploads any call failure to a historian log
 * service. getClient builds two stubs under a lock on a map keyed by the project API key, then
 * caches the client. Each stub has its own channel to the same endpoint and attaches the key as an
 * X-API-KEY header. analysis and event each build an ApiRequest from the user info and an event
 * derived from the context, then send it. The resulting future passes through reportOnFailure,
 * which turns a failure into a logged and uploaded error plus a default response.
 */
package ai.cydetra.client

import ai.cydetra.a.AnalysisServiceStubFactory
import ai.cydetra.proto.AnalysisResponse
import ai.cydetra.proto.EventResponse
import ai.cydetra.proto.EventType
import ai.cydetra.proto.UserInfo
import android.content.Context
import android.util.Log
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.AbstractFutureStub
import io.grpc.stub.MetadataUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java8.util.concurrent.CompletableFuture
import org.json.JSONObject

/**
 * Holds the application context and two gRPC stubs; instances are shared per project API key
 * through the Factory cache, so callers must not assume a fresh client per call.
 */
class CydetraClient(
    val context: Context,
    val apiStub: ApiStubHolder,
    val historianStub: HistorianStubHolder
) {

    companion object Factory {
        /**
         * Keyed by project API key and only read or written inside synchronized(clients), so at
         * most one client is created per key even with concurrent callers.
         */
        private val clients: HashMap<String, CydetraClient> = HashMap()

        /**
         * Returns the client for the given project API key, creating and caching it
         * on first use.
         */
        fun getClient(context: Context, projectApiKey: String, config: Map<String, String>?): CydetraClient
            = synchronized(clients) {
                // A cached client is returned as is, and the context and config passed on this
                // call are ignored, so a different url for the same key has no effect.
                val cachedClient = clients[projectApiKey]
                if (cachedClient != null) {
                    return cachedClient
                }
                // Uses the config's url entry when present, otherwise a built-in HTTPS default.
                // The value must match EndpointUrl's pattern, or parse throws
                // IllegalArgumentException and nothing is cached.
                val endpointUrl = if (config?.get("url") != null) config["url"]!! else "https://api.service.example"
                val apiStubHolder = run {
                    val metadata = Metadata()
                    metadata.put(
                        Metadata.Key.of(
                            "X-API-KEY",
                            Metadata.ASCII_STRING_MARSHALLER
                        ), projectApiKey
                    )

                    val url = EndpointUrl.parse(endpointUrl)
                    val channelBuilder = ManagedChannelBuilder
                        .forAddress(url.host, url.port)
                    // The scheme alone decides the transport: https gets TLS and http gets
                    // plaintext, whatever the port.
                    if (url.secure) {
                        channelBuilder.useTransportSecurity()
                    } else {
                        channelBuilder.usePlaintext()
                    }
                    val channel = channelBuilder.build()

                    // The interceptor adds the X-API-KEY header to every call made through this
                    // stub.
                    val stub = AbstractFutureStub
                        .newStub(AnalysisServiceStubFactory(), channel)
                        .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))

                    ApiStubHolder(stub)
                }

                // Same setup as the API stub but with its own ManagedChannel, so historian uploads
                // travel on a separate channel from the analysis traffic.
                val historianStubHolder = run {
                    val metadata = Metadata()
                    metadata.put(
                        Metadata.Key.of(
                            "X-API-KEY",
                            Metadata.ASCII_STRING_MARSHALLER
                        ), projectApiKey
                    )

                    val url = EndpointUrl.parse(endpointUrl)
                    val channelBuilder = ManagedChannelBuilder
                        .forAddress(url.host, url.port)
                    if (url.secure) {
                        channelBuilder.useTransportSecurity()
                    } else {
                        channelBuilder.usePlaintext()
                    }
                    val channel = channelBuilder.build()

                    val stub = AbstractFutureStub
                        .newStub(HistorianStubFactory(), channel)
                        .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))

                    HistorianStubHolder(stub)
                }

                // Only the application context is stored, so the shared client does not hold on to
                // the caller's possibly short-lived context.
                val newClient = CydetraClient(
                    context = context.applicationContext,
                    apiStub = apiStubHolder,
                    historianStub = historianStubHolder
                )
                // Stored before returning, so later calls with the same key reuse these channels.
                clients[projectApiKey] = newClient
                newClient
            }
    }

    public fun buildEvent(userInfo: UserInfo, eventType: EventType): ApiRequest {
        // The qualified name selects the package-level event builder that takes a Context, not
        // this member.
        val event = ai.cydetra.client.buildEvent(context, eventType)
        return ApiRequest.newBuilder().setUserInfo(userInfo).setReport(event).build()
    }

    /**
     * Sends buildEvent(userInfo, eventType) to the API service's Analysis call; a failed call is
     * reported to the historian and completes with the default AnalysisResponse.
     */
    public fun analysis(userInfo: UserInfo, eventType: EventType): CompletableFuture<AnalysisResponse> =
        reportOnFailure(
            ListenableFutureAdapter.wrap(apiStub.stub.analysis(buildEvent(userInfo, eventType))),
            AnalysisResponse.getDefaultInstance(),
            "analysis"
        )

    /**
     * Sends buildEvent(userInfo, eventType) to the API service's Event call; a failed call is
     * reported to the historian and completes with the default EventResponse.
     */
    public fun event(userInfo: UserInfo, eventType: EventType): CompletableFuture<EventResponse> =
        reportOnFailure(
            ListenableFutureAdapter.wrap(apiStub.stub.event(buildEvent(userInfo, eventType))),
            EventResponse.getDefaultInstance(),
            "event"
        )

    public fun currentTimestamp(): String {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe,
        // across future callbacks. Setting UTC keeps the literal 'Z' suffix accurate.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val now = Date()
        return formatter.format(now)
    }

    /**
     * Returns a new CompletableFuture that, if the given future fails, makes a best
     * effort to log ([Log.e]) and upload an error to the historian service, and then
     * completes with [neverNull].
     */
    internal fun <T> reportOnFailure(
        future: CompletableFuture<T>,
        neverNull: T,
        what: String
    ): CompletableFuture<T> {
        // handle runs on either outcome, and a successful response passes through unchanged. Only
        // a failure takes the reporting branch.
        return future.handle { response, exception ->
            if (exception == null)
                response
            else {
                // Message prefix, e.g. what "analysis" yields "analysis failed -- <exception>"
                // followed by a newline and the full stack trace.
                val safeExceptionWasThrown = "$what failed"
                val logBuilder = ReportLogEntryRequest.newBuilder()
                logBuilder.setSeverityError()
                logBuilder.setSourceNameAndroidLibrary()
                // Only the innermost frame becomes the source location, and an empty or missing
                // stack trace gives a line of 0.
                val topFrame = exception.stackTrace?.firstOrNull()
                val stackFrame = StackFrame.newBuilder()
                    .setFile(topFrame?.fileName)
                    .setLine(topFrame?.lineNumber?.toLong() ?: 0)
                    .setFunction(topFrame?.methodName)
                    .build()
                logBuilder.setSourceLocation(stackFrame)

                // JSON payload of the log entry
                val payload = JSONObject()
                payload.put("eventTime", currentTimestamp())
                val serviceContext = JSONObject()
                serviceContext.put("service", "androidLibrary")
                payload.put("serviceContext", serviceContext)
                payload.put(
                    "message",
                    safeExceptionWasThrown
                            + " -- "
                            + exception
                            + "\n"
                            + exception.stackTraceToString()
                )
                val reportLocation = JSONObject()
                // The JSON report location is read back from the built StackFrame, so it matches
                // the proto source location field for field.
                reportLocation.put("filePath", logBuilder.sourceLocation.file)
                reportLocation.put("lineNumber", logBuilder.sourceLocation.line)
                reportLocation.put("functionName", logBuilder.sourceLocation.function)
                payload.put("reportLocation", reportLocation)
                logBuilder.setTextPayload(payload.toString())

                // The returned future is neither awaited nor checked, so the upload result never
                // delays or changes the value this future completes with.
                historianStub.stub.reportLogEntry(logBuilder.build())
                Log.e("makeSafe", exception.toString())
                // The substitute result, e.g. AnalysisResponse.getDefaultInstance() for analysis.
                neverNull
            }
        }
    }
}
