/*
 * Builds the gRPC client side of service cydetra.AnalysisService, with two unary methods, Analysis
 * and Event, that each send an ApiRequest and get back their own response type. Each descriptor is
 * created lazily on the first getter call, under the class lock, and cached in its volatile field
 * so every caller shares one instance. Stub.analysis and Stub.event fetch the descriptor, open a
 * call on the stub's channel with its call options, and return a future that completes with the
 * single response.
 */
package ai.cydetra.a;

import ai.cydetra.client.ApiRequest;
import ai.cydetra.proto.AnalysisResponse;
import ai.cydetra.proto.EventResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.annotations.GrpcGenerated;

import com.google.common.util.concurrent.ListenableFuture;

@GrpcGenerated
public final class AnalysisServiceGrpc {
    /**
     * Prefix of every full method name; generateFullMethodName joins it to the method with a
     * slash, e.g. cydetra.AnalysisService/Analysis.
     */
    public static final String SERVICE_NAME = "cydetra.AnalysisService";

    /**
     * Volatile so that a descriptor assigned on one thread is seen by all others; both methods
     * take an ApiRequest.
     */
    public static volatile MethodDescriptor<ApiRequest, AnalysisResponse> analysisMethod;
    public static volatile MethodDescriptor<ApiRequest, EventResponse> eventMethod;

    public static MethodDescriptor<ApiRequest, AnalysisResponse> getAnalysisMethod() {
        MethodDescriptor<ApiRequest, AnalysisResponse> method;
        // The unlocked read keeps later calls lock-free, and the repeat check under the lock stops
        // two threads from both building a descriptor.
        if ((method = analysisMethod) == null) {
            synchronized (AnalysisServiceGrpc.class) {
                if ((method = analysisMethod) == null) {
                    // The chained assignment publishes and returns the same instance.
                    analysisMethod = method = unary("Analysis", AnalysisResponse.getDefaultInstance());
                }
            }
        }
        return method;
    }

    public static MethodDescriptor<ApiRequest, EventResponse> getEventMethod() {
        MethodDescriptor<ApiRequest, EventResponse> method;
        if ((method = eventMethod) == null) {
            synchronized (AnalysisServiceGrpc.class) {
                if ((method = eventMethod) == null) {
                    eventMethod = method = unary("Event", EventResponse.getDefaultInstance());
                }
            }
        }
        return method;
    }

    /**
     * The lite marshallers use the default instances as prototypes to parse bytes into, so
     * responseDefault fixes the response type.
     */
    private static <T extends com.google.protobuf.MessageLite> MethodDescriptor<ApiRequest, T> unary(
            String name, T responseDefault) {
        return MethodDescriptor.<ApiRequest, T>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ApiRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault))
                .build();
    }

    public static final class Stub extends AbstractFutureStub<Stub> {
        public Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
        public final Stub build(Channel channel, CallOptions callOptions) {
            return new Stub(channel, callOptions);
        }

        public ListenableFuture<AnalysisResponse> analysis(ApiRequest request) {
            // futureUnaryCall sends the one request and half-closes; a failed call arrives as a
            // failed future.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getAnalysisMethod(), getCallOptions()), request);
        }

        public ListenableFuture<EventResponse> event(ApiRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEventMethod(), getCallOptions()), request);
        }
    }
}
