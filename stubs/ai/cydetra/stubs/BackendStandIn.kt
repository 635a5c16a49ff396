// Stand-in for the back end, which can't be had here: a plaintext gRPC server on localhost that
// serves the API service (Analysis answers with the request's user info and event type, Event with
// a token derived from the request) and the Historian (keeps each log entry with the X-API-KEY it
// came with). With serveApi = false it serves only the Historian, so API calls end UNIMPLEMENTED.
package ai.cydetra.stubs

import ai.cydetra.a.AnalysisServiceGrpc
import ai.cydetra.client.ApiRequest
import ai.cydetra.client.EmptyMessage
import ai.cydetra.client.HistorianGrpc
import ai.cydetra.client.ReportLogEntryRequest
import ai.cydetra.client.TrackRequest
import ai.cydetra.proto.EventType
import ai.cydetra.proto.UserInfo
import ai.cydetra.proto.analysisResponse
import ai.cydetra.proto.eventResponse
import com.google.protobuf.UnknownFieldSet
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.ServerCalls
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

class BackendStandIn(serveApi: Boolean = true) : AutoCloseable {
    class Received(val apiKey: String?, val entry: ReportLogEntryRequest)

    /** Each log entry the Historian received, in order. */
    val historian: MutableList<Received> = CopyOnWriteArrayList()

    /** The X-API-KEY of each API call, in order. */
    val apiKeys: MutableList<String?> = CopyOnWriteArrayList()

    private val server: Server

    val port: Int get() = server.port

    init {
        val builder = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
        if (serveApi) {
            builder.addService(withApiKey(apiService()))
        }
        builder.addService(withApiKey(historianService()))
        server = builder.build().start()
    }

    private fun apiService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(AnalysisServiceGrpc.SERVICE_NAME)
            .addMethod(AnalysisServiceGrpc.getAnalysisMethod(), ServerCalls.asyncUnaryCall { request, response ->
                apiKeys.add(API_KEY.get())
                val (user, eventType) = read(request)
                response.onNext(analysisResponse {
                    userInfo = user
                    this.eventType = eventType
                })
                response.onCompleted()
            })
            .addMethod(AnalysisServiceGrpc.getEventMethod(), ServerCalls.asyncUnaryCall { request, response ->
                apiKeys.add(API_KEY.get())
                val (user, eventType) = read(request)
                response.onNext(eventResponse { eventToken = "${eventType.name}:${user.userId}" })
                response.onCompleted()
            })
            .build()

    private fun historianService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(HistorianGrpc.SERVICE_NAME)
            .addMethod(HistorianGrpc.getReportLogEntryMethod(), ServerCalls.asyncUnaryCall { request, response ->
                historian.add(Received(API_KEY.get(), request))
                response.onNext(EmptyMessage.getDefaultInstance())
                response.onCompleted()
            })
            .build()

    /** The request's user info and event type, read from its wire fields as the server sees them. */
    private fun read(request: ApiRequest): Pair<UserInfo, EventType> {
        val fields = UnknownFieldSet.parseFrom(request.toByteString())
        fun bytes(number: Int) = fields.getField(number).lengthDelimitedList.firstOrNull()
        val user = bytes(ApiRequest.USERINFO_FIELD_NUMBER)?.let { UserInfo.parseFrom(it) }
            ?: UserInfo.getDefaultInstance()
        val track = bytes(ApiRequest.REPORT_FIELD_NUMBER)?.let { TrackRequest.getDefaultInstance().parserForType.parseFrom(it) }
            ?: TrackRequest.getDefaultInstance()
        return user to track.requestEvent.eventType
    }

    private fun withApiKey(service: ServerServiceDefinition): ServerServiceDefinition =
        ServerInterceptors.intercept(service, object : ServerInterceptor {
            override fun <Q, A> interceptCall(
                call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>
            ): ServerCall.Listener<Q> =
                Contexts.interceptCall(Context.current().withValue(API_KEY, headers.get(API_KEY_HEADER)), call, headers, next)
        })

    /** Waits up to [seconds] for the Historian's first entry, since failures are reported without waiting. */
    fun firstHistorianEntry(seconds: Long = 10): Received {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds)
        while (historian.isEmpty() && System.nanoTime() < deadline) Thread.sleep(20)
        return historian.first()
    }

    override fun close() {
        server.shutdownNow()
    }

    private companion object {
        val API_KEY_HEADER: Metadata.Key<String> = Metadata.Key.of("X-API-KEY", Metadata.ASCII_STRING_MARSHALLER)
        val API_KEY: Context.Key<String?> = Context.key("api-key")
    }
}
