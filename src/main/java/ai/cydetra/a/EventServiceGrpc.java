package ai.cydetra.a;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class EventServiceGrpc {
    /**
     * Volatile so that a descriptor assigned on one thread is seen by others; requests are LogEntry.
     */
    public static volatile MethodDescriptor<LogEntry, EmptyMessage> serviceMethod;

    public static final class Stub extends AbstractFutureStub<Stub> {
        public Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called on each option change; always returns a fresh stub.
         */
        public final Stub build(Channel channel, CallOptions callOptions) {
            return new Stub(channel, callOptions);
        }
    }
}
