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
        f1_ = "";
        f2_ = "";
        f0_ = "";
    }

    public static final int REQUESTEVENT_FIELD_NUMBER = 7;
    private EventRecord f3_;

    public static final int LIBRARY_FIELD_NUMBER = 10;
    private ClientInfo f4_;

    public static final int ORIGIN_FIELD_NUMBER = 6;
    private String f0_;

    public static final int USERFINGERPRINT_FIELD_NUMBER = 1;
    private String f1_;

    public static final int DEVICEID_FIELD_NUMBER = 8;
    private String f2_;

    public static final int MSINFO_FIELD_NUMBER = 2;
    private ClientInfo f5_;

    public static final int BSINFO_FIELD_NUMBER = 3;
    private DeviceFingerprint f6_;

    public static final int USINFO_FIELD_NUMBER = 4;
    private BrowserFingerprint f7_;

    public static final int NETINFO_FIELD_NUMBER = 5;
    private ClientProfile f8_;

    public static final int ASINFO_FIELD_NUMBER = 9;
    private NetworkInfo f9_;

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

    private MapFieldLite<String, String> f10_ = MapFieldLite.emptyMapField();

    public static final int BEHAVIOR_INFO_FIELD_NUMBER = 12;
    private DeviceIdentity f11_;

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
                        "f1_",
                        "f5_",
                        "f6_",
                        "f7_",
                        "f8_",
                        "f0_",
                        "f3_",
                        "f2_",
                        "f9_",
                        "f4_",
                        "f10_",
                        DeviceFingerprintsDefaultEntryHolder.defaultEntry,
                        "f11_",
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
        return f3_ == null ? EventRecord.getDefaultInstance() : f3_;
    }

    public ClientInfo getMsInfo() {
        return f5_ == null ? ClientInfo.getDefaultInstance() : f5_;
    }

    public DeviceFingerprint getBsInfo() {
        return f6_ == null ? DeviceFingerprint.getDefaultInstance() : f6_;
    }

    public ClientProfile getNetInfo() {
        return f8_ == null ? ClientProfile.getDefaultInstance() : f8_;
    }

    public NetworkInfo getAsInfo() {
        return f9_ == null ? NetworkInfo.getDefaultInstance() : f9_;
    }

    public DeviceIdentity getBehaviorInfo() {
        return f11_ == null ? DeviceIdentity.getDefaultInstance() : f11_;
    }

    public static void setBsInfo(TrackRequest thiz, DeviceFingerprint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.f6_ = value;
    }

    public static void setBehaviorInfo(TrackRequest thiz, DeviceIdentity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.f11_ = value;
    }

    public static void setRequestEvent(TrackRequest thiz, EventRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.f3_ = value;
    }

    public static void setMsInfo(TrackRequest thiz, ClientInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.f5_ = value;
    }

    public static void setUsInfo(TrackRequest thiz, BrowserFingerprint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.f7_ = value;
    }

    public static void setNetInfo(TrackRequest thiz, ClientProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.f8_ = value;
    }

    public static void setAsInfo(TrackRequest thiz, NetworkInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.f9_ = value;
    }

    public static void setLibrary(TrackRequest thiz, ClientInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thiz.f4_ = value;
    }

    private static volatile Parser<TrackRequest> PARSER;

    private static final TrackRequest DEFAULT_INSTANCE;
}
