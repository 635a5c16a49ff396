package ai.cydetra.a;

import ai.cydetra.client.TrackRequest;

import ai.cydetra.proto.UserInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ApiRequest extends GeneratedMessageLite<ApiRequest, ApiRequest.Builder> implements MessageLiteOrBuilder {
    private static final ApiRequest DEFAULT_INSTANCE;
    private static volatile Parser<ApiRequest> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private TrackRequest report_;
    private UserInfo userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<ApiRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ApiRequest.getDefaultInstance());
        }

        public final Builder setUserInfo(UserInfo userInfo) {
            copyOnWrite();
            ApiRequest.userInfo(instance, userInfo);
            return this;
        }

        public final Builder setReport(TrackRequest report) {
            copyOnWrite();
            ApiRequest.report(instance, report);
            return this;
        }
    }

    static {
        ApiRequest apiRequest = new ApiRequest();
        DEFAULT_INSTANCE = apiRequest;
        GeneratedMessageLite.registerDefaultInstance(ApiRequest.class, apiRequest);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApiRequest instance() {
        return DEFAULT_INSTANCE;
    }

    public static ApiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void userInfo(ApiRequest apiRequest, UserInfo userInfo) {
        apiRequest.getClass();
        userInfo.getClass();
        apiRequest.userInfo_ = userInfo;
    }

    public static void report(ApiRequest apiRequest, TrackRequest report) {
        apiRequest.getClass();
        report.getClass();
        apiRequest.report_ = report;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"userInfo_", "report_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApiRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<ApiRequest> cls = ApiRequest.class;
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
