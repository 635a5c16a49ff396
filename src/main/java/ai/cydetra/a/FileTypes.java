package ai.cydetra.a;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FileTypes extends GeneratedMessageLite<FileTypes, FileTypes.Builder> implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final FileTypes DEFAULT_INSTANCE;
    private static volatile Parser<FileTypes> PARSER;
    private Duration duration_;
    private Internal.ProtobufList<FileType> value_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileTypes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"value_", FileType.class, "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FileTypes> parser = PARSER;
                if (parser == null) {
                    Class<FileTypes> clazz = FileTypes.class;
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
        FileTypes defaultInstance = new FileTypes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileTypes.class, defaultInstance);
    }

    public static FileTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileTypes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FileTypes.getDefaultInstance());
        }
    }
}
