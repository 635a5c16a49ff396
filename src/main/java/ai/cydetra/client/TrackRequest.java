package ai.cydetra.client;

import ai.cydetra.a.NetworkInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class TrackRequest extends
        GeneratedMessageLite<TrackRequest, TrackRequest.Builder> implements MessageLiteOrBuilder {
    public TrackRequest() {
        userFingerprint_ = "";
        deviceId_ = "";
        origin_ = "";
    }

    public static final int REQUESTEVENT_FIELD_NUMBER = 7;
    private EventRecord requestEvent_;

    public static final int LIBRARY_FIELD_NUMBER = 10;
    private ClientInfo library_;

    public static final int ORIGIN_FIELD_NUMBER = 6;
    private String origin_;

    public static final int USERFINGERPRINT_FIELD_NUMBER = 1;
    private String userFingerprint_;

    public static final int DEVICEID_FIELD_NUMBER = 8;
    private String deviceId_;

    public static final int MSINFO_FIELD_NUMBER = 2;
    private ClientInfo msInfo_;

    public static final int BSINFO_FIELD_NUMBER = 3;
    private DeviceFingerprint bsInfo_;

    public static final int USINFO_FIELD_NUMBER = 4;
    private BrowserFingerprint usInfo_;

    public static final int NETINFO_FIELD_NUMBER = 5;
    private ClientProfile netInfo_;

    public static final int ASINFO_FIELD_NUMBER = 9;
    private NetworkInfo asInfo_;

    public static final int DEVICEFINGERPRINTS_FIELD_NUMBER = 11;

    // Default entry for the string-to-string map field
    public static final class DeviceFingerprintsDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapFieldLite<String, String> deviceFingerprints_ = MapFieldLite.emptyMapField();

    public static final int BEHAVIOR_INFO_FIELD_NUMBER = 12;
    private DeviceIdentity behaviorInfo_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TrackRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ai.cydetra.client.TrackRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public EventRecord getRequestEvent() {
            return ((TrackRequest) this.instance).getRequestEvent();
        }

        public ClientInfo getMsInfo() {
            return ((TrackRequest) this.instance).getMsInfo();
        }

        public DeviceFingerprint getBsInfo() {
            return ((TrackRequest) this.instance).getBsInfo();
        }

        public Builder setBsInfo(DeviceFingerprint value) {
            copyOnWrite();
            TrackRequest.setBsInfo((TrackRequest) this.instance, value);
            return this;
        }

        public ClientProfile getNetInfo() {
            return ((TrackRequest) this.instance).getNetInfo();
        }

        public NetworkInfo getAsInfo() {
            return ((TrackRequest) this.instance).getAsInfo();
        }

        public DeviceIdentity getBehaviorInfo() {
            return ((TrackRequest) this.instance).getBehaviorInfo();
        }

        public Builder setBehaviorInfo(DeviceIdentity value) {
            copyOnWrite();
            TrackRequest.setBehaviorInfo((TrackRequest) this.instance, value);
            return this;
        }

        public Builder setRequestEvent(EventRecord value) {
            copyOnWrite();
            TrackRequest.setRequestEvent((TrackRequest) this.instance, value);
            return this;
        }

        public Builder setMsInfo(ClientInfo value) {
            copyOnWrite();
            TrackRequest.setMsInfo((TrackRequest) this.instance, value);
            return this;
        }

        public Builder setUsInfo(BrowserFingerprint value) {
            copyOnWrite();
            TrackRequest.setUsInfo((TrackRequest) this.instance, value);
            return this;
        }

        public Builder setNetInfo(ClientProfile value) {
            copyOnWrite();
            TrackRequest.setNetInfo((TrackRequest) this.instance, value);
            return this;
        }

        public Builder setAsInfo(NetworkInfo value) {
            copyOnWrite();
            TrackRequest.setAsInfo((TrackRequest) this.instance, value);
            return this;
        }

        public Builder setLibrary(ClientInfo value) {
            copyOnWrite();
            TrackRequest.setLibrary((TrackRequest) this.instance, value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrackRequest();
            }
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, resolved by name at runtime
                Object[] objects = new Object[]{
                        "userFingerprint_",
                        "msInfo_",
                        "bsInfo_",
                        "usInfo_",
                        "netInfo_",
                        "origin_",
                        "requestEvent_",
                        "deviceId_",
                        "asInfo_",
                        "library_",
                        "deviceFingerprints_",
                        DeviceFingerprintsDefaultEntryHolder.defaultEntry,
                        "behaviorInfo_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004"
                                +
                                "\t\u0005\t\u0006Ȉ\u0007\t\bȈ\t\t\n\t\u000b2\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TrackRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TrackRequest.class) {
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
        TrackRequest defaultInstance = new TrackRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackRequest.class, defaultInstance);
    }

    public static TrackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EventRecord getRequestEvent() {
        return requestEvent_ == null ? EventRecord.getDefaultInstance() : requestEvent_;
    }

    public ClientInfo getMsInfo() {
        return msInfo_ == null ? ClientInfo.getDefaultInstance() : msInfo_;
    }

    public DeviceFingerprint getBsInfo() {
        return bsInfo_ == null ? DeviceFingerprint.getDefaultInstance() : bsInfo_;
    }

    public ClientProfile getNetInfo() {
        return netInfo_ == null ? ClientProfile.getDefaultInstance() : netInfo_;
    }

    public NetworkInfo getAsInfo() {
        return asInfo_ == null ? NetworkInfo.getDefaultInstance() : asInfo_;
    }

    public DeviceIdentity getBehaviorInfo() {
        return behaviorInfo_ == null ? DeviceIdentity.getDefaultInstance() : behaviorInfo_;
    }

    public static void setBsInfo(TrackRequest thiz, DeviceFingerprint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.bsInfo_ = value;
    }

    public static void setBehaviorInfo(TrackRequest thiz, DeviceIdentity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.behaviorInfo_ = value;
    }

    public static void setRequestEvent(TrackRequest thiz, EventRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.requestEvent_ = value;
    }

    public static void setMsInfo(TrackRequest thiz, ClientInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.msInfo_ = value;
    }

    public static void setUsInfo(TrackRequest thiz, BrowserFingerprint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.usInfo_ = value;
    }

    public static void setNetInfo(TrackRequest thiz, ClientProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.netInfo_ = value;
    }

    public static void setAsInfo(TrackRequest thiz, NetworkInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.asInfo_ = value;
    }

    public static void setLibrary(TrackRequest thiz, ClientInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.library_ = value;
    }

    private static volatile Parser<TrackRequest> PARSER;

    private static final TrackRequest DEFAULT_INSTANCE;
}
