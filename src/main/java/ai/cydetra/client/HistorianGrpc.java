/*
 * Defines one unary gRPC call, ReportLogEntry on the cydetra.Historian service, and a future-based
 * client stub that issues it. The stub opens each call with a method descriptor that is built on
 * first use and cached in a volatile static field shared by all stubs, and both messages are
 * marshalled as lite protobufs.
 */
package ai.cydetra.client;

@io.grpc.stub.annotations.GrpcGenerated
public final class HistorianGrpc {
  public static final java.lang.String SERVICE_NAME = "cydetra.Historian";

  public static final class HistorianFutureStub extends io.grpc.stub.AbstractFutureStub<HistorianGrpc.HistorianFutureStub> {
    public HistorianFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
    /**
     * The gRPC stub base calls this to make copies with changed call options, such as a deadline.
     */
    @Override
    public final HistorianGrpc.HistorianFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HistorianGrpc.HistorianFutureStub(channel, callOptions);
    }

    /**
     * Opens a fresh call per request; the future completes with the empty reply or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> reportLogEntry(
        ReportLogEntryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportLogEntryMethod(), getCallOptions()), request);
    }
  }
  public static volatile io.grpc.MethodDescriptor<ReportLogEntryRequest,
      EmptyMessage> getReportMethod;

  public static io.grpc.MethodDescriptor<ReportLogEntryRequest,
      EmptyMessage> getReportLogEntryMethod() {
    io.grpc.MethodDescriptor<ReportLogEntryRequest, EmptyMessage> getReportMethod;
    // Double-checked locking: the volatile read skips the lock once the descriptor exists, and the
    // second read under the lock stops two threads building it twice.
    if ((getReportMethod = HistorianGrpc.getReportMethod) == null) {
      synchronized (HistorianGrpc.class) {
        if ((getReportMethod = HistorianGrpc.getReportMethod) == null) {
          HistorianGrpc.getReportMethod = getReportMethod =
              io.grpc.MethodDescriptor.<ReportLogEntryRequest, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportLogEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportLogEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportMethod;
  }
}
