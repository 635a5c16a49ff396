/*
 * Gives gRPC stub helpers a way to create Historian future stubs for a given channel and call
 * options.
 */
package ai.cydetra.client;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public final class HistorianStubFactory implements AbstractStub.StubFactory<HistorianGrpc.HistorianFutureStub> {
    public final HistorianGrpc.HistorianFutureStub newStub(Channel channel, CallOptions options) {
        return new HistorianGrpc.HistorianFutureStub(channel, options);
    }
}
