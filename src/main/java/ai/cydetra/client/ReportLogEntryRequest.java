package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;

public final class ReportLogEntryRequest extends GeneratedMessageLite<ReportLogEntryRequest, ReportLogEntryRequest.ReportLogEntryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int SEVERITY_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TEXT_PAYLOAD_FIELD_NUMBER = 3;
    public static final int JSON_PAYLOAD_FIELD_NUMBER = 4;
    public static final int TRACE_FIELD_NUMBER = 5;
    public static final int SPAN_ID_FIELD_NUMBER = 6;
    public static final int SOURCE_LOCATION_FIELD_NUMBER = 7;
    public static final int SOURCE_NAME_FIELD_NUMBER = 8;
    public static final int LIBRARY_FIELD_NUMBER = 9;
    private static final ReportLogEntryRequest DEFAULT_INSTANCE;
    private static volatile Parser<ReportLogEntryRequest> PARSER;
    // Field names are looked up by name through the message info below.
    private int payloadCase_ = 0;
    private Object payload_;
    private int severity_;
    private Timestamp timestamp_;
    private String trace_ = "";
    private String spanId_ = "";
    private StackFrame sourceLocation_;
    private String sourceName_ = "";
    private ClientInfo library_;

    public static ReportLogEntryRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportLogEntryRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportLogEntryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTextPayload(ReportLogEntryRequest instance, String value) {
        instance.getClass();
        value.getClass();
        instance.payloadCase_ = 3;
        instance.payload_ = value;
    }

    public static void setSourceLocation(ReportLogEntryRequest instance, StackFrame value) {
        instance.getClass();
        value.getClass();
        instance.sourceLocation_ = value;
    }

    public static void setSeverityError(ReportLogEntryRequest instance) {
        LogSeverity severity = LogSeverity.LOG_SEVERITY_ERROR;
        instance.getClass();
        instance.severity_ = severity.getNumber();
    }

    public static void setSourceNameAndroidLibrary(ReportLogEntryRequest instance) {
        instance.getClass();
        instance.sourceName_ = "androidLibrary";
    }

    public final StackFrame getSourceLocation() {
        StackFrame location = this.sourceLocation_;
        if (location == null) {
            location = StackFrame.getDefaultInstance();
        }

        return location;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportLogEntryRequest();
            case NEW_BUILDER:
                return new ReportLogEntryRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[]{"payload_", "payloadCase_", "severity_", "timestamp_", Struct.class, "trace_", "spanId_", "sourceLocation_", "sourceName_", "library_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u023b\u0000\u0004<\u0000\u0005Ȉ\u0006Ȉ\u0007\t\bȈ\t\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportLogEntryRequest> parser = PARSER;
                if (parser == null) {
                    Class lockClass = ReportLogEntryRequest.class;
                    synchronized(lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ReportLogEntryRequest();
        GeneratedMessageLite.registerDefaultInstance(ReportLogEntryRequest.class, DEFAULT_INSTANCE);
    }

    public static final class ReportLogEntryRequestBuilder extends GeneratedMessageLite.Builder<ReportLogEntryRequest, ReportLogEntryRequestBuilder> implements MessageLiteOrBuilder {
        public ReportLogEntryRequestBuilder() {
            super(ReportLogEntryRequest.getDefaultInstance());
        }

        public final ReportLogEntryRequestBuilder setTextPayload(String value) {
            this.copyOnWrite();
            ReportLogEntryRequest.setTextPayload(this.instance, value);
            return this;
        }

        public final StackFrame getSourceLocation() {
            return ((ReportLogEntryRequest)this.instance).getSourceLocation();
        }

        public final ReportLogEntryRequestBuilder setSourceLocation(StackFrame value) {
            this.copyOnWrite();
            ReportLogEntryRequest.setSourceLocation(this.instance, value);
            return this;
        }

        public final ReportLogEntryRequestBuilder setSeverityError() {
            this.copyOnWrite();
            ReportLogEntryRequest.setSeverityError(this.instance);
            return this;
        }

        @Deprecated
        public final ReportLogEntryRequestBuilder setSourceNameAndroidLibrary() {
            this.copyOnWrite();
            ReportLogEntryRequest.setSourceNameAndroidLibrary(this.instance);
            return this;
        }
    }
}
