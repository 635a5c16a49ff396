package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;

public final class LogEntry extends GeneratedMessageLite<LogEntry, LogEntry.Builder> implements MessageLiteOrBuilder {
    public static final int SEVERITY_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TEXT_PAYLOAD_FIELD_NUMBER = 3;
    public static final int JSON_PAYLOAD_FIELD_NUMBER = 4;
    public static final int TRACE_FIELD_NUMBER = 5;
    public static final int SPAN_ID_FIELD_NUMBER = 6;
    public static final int SOURCE_LOCATION_FIELD_NUMBER = 7;
    public static final int SOURCE_NAME_FIELD_NUMBER = 8;
    private static final LogEntry DEFAULT_INSTANCE;
    private static volatile Parser<LogEntry> PARSER;
    private int payloadCase_ = 0;
    private Object payload_;
    private int severity_;
    private StackFrame sourceLocation_;
    private String sourceName_ = "";
    private String spanId_ = "";
    private Timestamp timestamp_;
    private String trace_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"payload_", "payloadCase_", "severity_", "timestamp_", Struct.class, "trace_", "spanId_", "sourceLocation_", "sourceName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\0\u0001\b\b\0\0\0\u0001\f\u0002\t\u0003\u023b\0\u0004<\0\u0005\u0208\u0006\u0208\u0007\t\b\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LogEntry> parser = PARSER;
                if (parser == null) {
                    Class<LogEntry> clazz = LogEntry.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        LogEntry defaultInstance = new LogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LogEntry.class, defaultInstance);
    }

    public static LogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTextPayload(LogEntry message, String str) {
        str.getClass();
        message.payloadCase_ = 3;
        message.payload_ = str;
    }

    public final StackFrame getSourceLocation() {
        StackFrame sourceLocation = this.sourceLocation_;
        return sourceLocation == null ? StackFrame.defaultInstance() : sourceLocation;
    }

    public static void setSourceLocation(LogEntry message, StackFrame value) {
        value.getClass();
        message.sourceLocation_ = value;
    }

    public static void setSeverityError(LogEntry message) {
        LogSeverity severity = LogSeverity.LOG_SEVERITY_ERROR;
        message.severity_ = severity.getNumber();
    }

    public static void setSourceNameAndroidLibrary(LogEntry message) {
        message.sourceName_ = "androidLibrary";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LogEntry, Builder> implements MessageLiteOrBuilder {
        public Builder setTextPayload(String str) {
            copyOnWrite();
            LogEntry.setTextPayload((LogEntry) this.instance, str);
            return this;
        }

        public StackFrame getSourceLocation() {
            return ((LogEntry) this.instance).getSourceLocation();
        }

        public Builder setSourceLocation(StackFrame value) {
            copyOnWrite();
            LogEntry.setSourceLocation((LogEntry) this.instance, value);
            return this;
        }

        public Builder setSeverityError() {
            copyOnWrite();
            LogEntry.setSeverityError((LogEntry) this.instance);
            return this;
        }

        public Builder setSourceNameAndroidLibrary() {
            copyOnWrite();
            LogEntry.setSourceNameAndroidLibrary((LogEntry) this.instance);
            return this;
        }

        public Builder() {
            super(LogEntry.getDefaultInstance());
        }
    }

    public static LogEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
