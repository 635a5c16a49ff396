/*
 * Supplies AnalysisServiceGrpc.Stub instances to gRPC's stub-factory hook, passing the channel and
 * call options straight to the stub constructor.
 */
package ai.cydetra.a;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public final class AnalysisServiceStubFactory implements AbstractStub.StubFactory<AnalysisServiceGrpc.Stub> {
    public final AnalysisServiceGrpc.Stub newStub(Channel channel, CallOptions callOptions) {
        return new AnalysisServiceGrpc.Stub(channel, callOptions);
    }
}
