/*
 * Supplies EventServiceGrpc.Stub instances to gRPC's stub-factory hook, handing the given channel
 * and call options unchanged to the stub.
 */
package ai.cydetra.a;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public final class EventServiceStubFactory implements AbstractStub.StubFactory<EventServiceGrpc.Stub> {
    public final EventServiceGrpc.Stub newStub(Channel channel, CallOptions callOptions) {
        return new EventServiceGrpc.Stub(channel, callOptions);
    }
}
