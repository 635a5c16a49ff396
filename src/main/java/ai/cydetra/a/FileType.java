package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FileType extends GeneratedMessageLite<FileType, FileType.Builder> implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int MIMETYPES_FIELD_NUMBER = 3;
    private static final FileType DEFAULT_INSTANCE;
    private static volatile Parser<FileType> PARSER;
    private String description_ = "";
    private Internal.ProtobufList<MimeType> mimeTypes_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"name_", "description_", "mimeTypes_", MimeType.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FileType> parser = PARSER;
                if (parser == null) {
                    Class<FileType> clazz = FileType.class;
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
        FileType defaultInstance = new FileType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileType.class, defaultInstance);
    }

    public static FileType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileType, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FileType.getDefaultInstance());
        }
    }
}
