package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A flag with the time it took to read it.
 */
public final class SaveDataSetting extends GeneratedMessageLite<SaveDataSetting, SaveDataSetting.Builder> implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    // Field names are looked up by name through the message info below.
    private boolean value_;
    private Duration duration_;
    private static final SaveDataSetting DEFAULT_INSTANCE;
    private static volatile Parser<SaveDataSetting> PARSER;

    public static SaveDataSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveDataSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"value_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SaveDataSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveDataSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new SaveDataSetting();
        GeneratedMessageLite.registerDefaultInstance(SaveDataSetting.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SaveDataSetting, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SaveDataSetting.getDefaultInstance());
        }
    }
}
