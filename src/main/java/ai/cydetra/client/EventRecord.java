package ai.cydetra.client;

import ai.cydetra.proto.EventType;
import ai.cydetra.proto.Flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

public final class EventRecord extends
        GeneratedMessageLite<EventRecord, EventRecord.Builder> implements MessageLiteOrBuilder {
    public EventRecord() {
        requestId_ = "";
        customerDefinedEventType_ = "";
        outcomeSignature_ = "";
        subEventType_ = "";
    }

    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String requestId_;

    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    private int eventType_;

    public static final int CUSTOMERDEFINEDEVENTTYPE_FIELD_NUMBER = 3;
    private String customerDefinedEventType_;

    public static final int CUSTOMERSUPPLIEDEVENTMETADATA_FIELD_NUMBER = 4;

    private MapFieldLite<String, String> customerSuppliedEventMetadata_ =
            MapFieldLite.emptyMapField();

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private Timestamp timestamp_;

    public static final int OUTCOME_FIELD_NUMBER = 6;
    private int outcome_;

    public static final int OUTCOMESIGNATURE_FIELD_NUMBER = 7;
    private String outcomeSignature_;

    public static final int SUBEVENTTYPE_FIELD_NUMBER = 8;
    private String subEventType_;

    public static final int FLAGS_FIELD_NUMBER = 9;
    private Flags flags_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventRecord, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ai.cydetra.client.EventRecord.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public EventType getEventType() {
            return ((EventRecord) this.instance).getEventType();
        }

        public Builder setEventType(EventType value) {
            copyOnWrite();
            EventRecord.setEventType((EventRecord) this.instance, value);
            return this;
        }
    }

    // Default entry for the string-to-string metadata map field
    public static final class MetadataDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> entryDefault =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    public EventType getEventType() {
        EventType result = EventType.forNumber(eventType_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    public static void setEventType(EventRecord thiz, EventType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.eventType_ = value.getNumber();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventRecord();
            }
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, resolved by name at runtime
                Object[] objects = new Object[]{
                        "requestId_",
                        "eventType_",
                        "customerDefinedEventType_",
                        "customerSuppliedEventMetadata_",
                        EventRecord.MetadataDefaultEntryHolder.entryDefault,
                        "timestamp_",
                        "outcome_",
                        "outcomeSignature_",
                        "subEventType_",
                        "flags_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u00042"
                                +
                                "\u0005\t\u0006\f\u0007Ȉ\bȈ\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EventRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        EventRecord defaultInstance = new EventRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, defaultInstance);
    }

    public static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventRecord> PARSER;

    private static final EventRecord DEFAULT_INSTANCE;
}
