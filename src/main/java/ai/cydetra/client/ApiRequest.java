package ai.cydetra.client;

import ai.cydetra.proto.UserInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ApiRequest extends GeneratedMessageLite<ApiRequest, ApiRequest.Builder> implements MessageLiteOrBuilder {
    public static final int USERINFO_FIELD_NUMBER = 1;
    // Field names are looked up by name through the message info in dynamicMethod.
    private UserInfo userInfo_;
    public static final int REPORT_FIELD_NUMBER = 2;
    private TrackRequest report_;
    private static final ApiRequest DEFAULT_INSTANCE;
    private static volatile Parser<ApiRequest> PARSER;

    public ApiRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiRequest, Builder> implements MessageLiteOrBuilder {
        public final Builder setUserInfo(UserInfo userInfo) {
            copyOnWrite();
            ApiRequest.setUserInfo((ApiRequest) this.instance, userInfo);
            return this;
        }

        public final Builder setReport(TrackRequest report) {
            copyOnWrite();
            ApiRequest.setReport((ApiRequest) this.instance, report);
            return this;
        }

        public Builder() {
            super(ApiRequest.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"userInfo_", "report_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApiRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiRequest.class) {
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
        ApiRequest apiRequest = new ApiRequest();
        DEFAULT_INSTANCE = apiRequest;
        GeneratedMessageLite.registerDefaultInstance(ApiRequest.class, apiRequest);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ApiRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserInfo(ApiRequest apiRequest, UserInfo userInfo) {
        apiRequest.getClass();
        userInfo.getClass();
        apiRequest.userInfo_ = userInfo;
    }

    public static void setReport(ApiRequest apiRequest, TrackRequest report) {
        apiRequest.getClass();
        report.getClass();
        apiRequest.report_ = report;
    }
}
