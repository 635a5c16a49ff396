package ai.cydetra.a;

import ai.cydetra.client.MemoryStats;
import ai.cydetra.client.ProbeResult;
import ai.cydetra.client.SaveDataSetting;

import ai.cydetra.proto.GeoInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NetworkInfo extends GeneratedMessageLite<NetworkInfo, NetworkInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DOWNLINK_FIELD_NUMBER = 2;
    public static final int EFFECTIVETYPE_FIELD_NUMBER = 5;
    private static final NetworkInfo DEFAULT_INSTANCE;
    public static final int GEOIP_FIELD_NUMBER = 8;
    public static final int IP_FIELD_NUMBER = 6;
    public static final int ISPINFO_FIELD_NUMBER = 10;
    public static final int LOCALNETWORKCONNECTIVITY_FIELD_NUMBER = 9;
    private static volatile Parser<NetworkInfo> PARSER = null;
    public static final int ROUTERIPS_FIELD_NUMBER = 1;
    public static final int RTT_FIELD_NUMBER = 3;
    public static final int SAVEDATA_FIELD_NUMBER = 4;
    public static final int SERVERSIDERTT_FIELD_NUMBER = 7;
    public static final int SERVER_IP_FIELD_NUMBER = 11;
    private MemoryStats downlink_;
    private TimedValue effectiveType_;
    private GeoInfo geoIp_;
    private IspInfo ispInfo_;
    private MemoryStats rtt_;
    private SaveDataSetting saveData_;
    private int serverSideRtt_;
    private Internal.ProtobufList<ProbeResult> routerIps_ = GeneratedMessageLite.emptyProtobufList();
    private String ip_ = "";
    private Internal.ProtobufList<ConnectionCheck> localNetworkConnectivity_ = GeneratedMessageLite.emptyProtobufList();
    private String serverIp_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NetworkInfo.getDefaultInstance());
        }
    }

    static {
        NetworkInfo networkInfo = new NetworkInfo();
        DEFAULT_INSTANCE = networkInfo;
        GeneratedMessageLite.registerDefaultInstance(NetworkInfo.class, networkInfo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u0004\b\t\t\u001b\n\t\u000b\u0208",
                        new Object[]{"routerIps_", ProbeResult.class, "downlink_", "rtt_", "saveData_", "effectiveType_", "ip_", "serverSideRtt_", "geoIp_", "localNetworkConnectivity_", ConnectionCheck.class, "ispInfo_", "serverIp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<NetworkInfo> cls = NetworkInfo.class;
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
