package ai.cydetra.a;

import ai.cydetra.proto.AnalysisResponse;
import ai.cydetra.proto.EventResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class AnalysisServiceGrpc {
    /**
     * Volatile so that a descriptor assigned on one thread is seen by all others; both methods
     * take z.
     */
    public static volatile MethodDescriptor<z, AnalysisResponse> analysisMethod;
    public static volatile MethodDescriptor<z, EventResponse> eventMethod;

    public static final class Stub extends AbstractFutureStub<Stub> {
        public Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
        /**
         * AbstractStub calls this whenever call options change, so it must return a new stub and
         * leave this one unchanged.
         */
        public final Stub build(Channel channel, CallOptions callOptions) {
            return new Stub(channel, callOptions);
        }
    }
}
