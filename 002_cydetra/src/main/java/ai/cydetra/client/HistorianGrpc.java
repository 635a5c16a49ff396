package ai.cydetra.client;

@io.grpc.stub.annotations.GrpcGenerated
public final class HistorianGrpc {
  public static final class HistorianFutureStub extends io.grpc.stub.AbstractFutureStub<HistorianGrpc.HistorianFutureStub> {
    public HistorianFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
    /**
     * gRPC calls this whenever call options change, so each with-call yields a new stub instead of
     * altering this one.
     */
    @Override
    public final HistorianGrpc.HistorianFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HistorianGrpc.HistorianFutureStub(channel, callOptions);
    }
  }
  public static volatile io.grpc.MethodDescriptor<ReportLogEntryRequest,
      EmptyMessage> getReportMethod;
}
