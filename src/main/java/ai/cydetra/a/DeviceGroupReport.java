package ai.cydetra.a;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceGroupReport extends GeneratedMessageLite<DeviceGroupReport, DeviceGroupReport.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICEGROUPS_FIELD_NUMBER = 1;
    private static final DeviceGroupReport DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceGroupReport> PARSER;
    private Internal.ProtobufList<DeviceGroup> deviceGroups_ = GeneratedMessageLite.emptyProtobufList();
    private Duration duration_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceGroupReport, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeviceGroupReport.getDefaultInstance());
        }
    }

    static {
        DeviceGroupReport deviceGroupReport = new DeviceGroupReport();
        DEFAULT_INSTANCE = deviceGroupReport;
        GeneratedMessageLite.registerDefaultInstance(DeviceGroupReport.class, deviceGroupReport);
    }

    public static DeviceGroupReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceGroupReport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t",
                        new Object[]{"deviceGroups_", DeviceGroup.class, "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceGroupReport> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<DeviceGroupReport> cls = DeviceGroupReport.class;
                synchronized (cls) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
