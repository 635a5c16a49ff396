package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class IspInfo extends GeneratedMessageLite<IspInfo, IspInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ISPNAME_FIELD_NUMBER = 1;
    // Field names are looked up by name through the message info in dynamicMethod.
    private String ispName_ = "";
    public static final int ISPRANGE_FIELD_NUMBER = 2;
    private String ispRange_ = "";
    public static final int ISPCOUNTRY_FIELD_NUMBER = 3;
    private String ispCountry_ = "";
    public static final int IPSTATUS_FIELD_NUMBER = 4;
    private String ipStatus_ = "";
    public static final int NETNAME_FIELD_NUMBER = 5;
    private String netName_ = "";
    public static final int ORGNAME_FIELD_NUMBER = 6;
    private String orgName_ = "";
    public static final int LASTMODIFIED_FIELD_NUMBER = 7;
    private Timestamp lastModified_;
    private static final IspInfo DEFAULT_INSTANCE;
    private static volatile Parser<IspInfo> PARSER;

    public IspInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IspInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(IspInfo.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IspInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t", new Object[]{"ispName_", "ispRange_", "ispCountry_", "ipStatus_", "netName_", "orgName_", "lastModified_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IspInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (IspInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    static {
        IspInfo ispInfo = new IspInfo();
        DEFAULT_INSTANCE = ispInfo;
        GeneratedMessageLite.registerDefaultInstance(IspInfo.class, ispInfo);
    }

    public static IspInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
