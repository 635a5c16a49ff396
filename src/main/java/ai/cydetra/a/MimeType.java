package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MimeType extends GeneratedMessageLite<MimeType, MimeType.Builder> implements MessageLiteOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int SUFFIXES_FIELD_NUMBER = 2;
    private static final MimeType DEFAULT_INSTANCE;
    private static volatile Parser<MimeType> PARSER;
    private String suffixes_ = "";
    private String type_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MimeType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"type_", "suffixes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MimeType> parser = PARSER;
                if (parser == null) {
                    Class<MimeType> clazz = MimeType.class;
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
        MimeType defaultInstance = new MimeType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MimeType.class, defaultInstance);
    }

    public static MimeType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MimeType, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MimeType.getDefaultInstance());
        }
    }
}
