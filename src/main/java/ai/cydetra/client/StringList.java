package ai.cydetra.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringList extends GeneratedMessageLite<StringList, StringList.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<StringList, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StringList.getDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StringList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StringList> parser = PARSER;
                if (parser == null) {
                    synchronized (StringList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        StringList stringList = new StringList();
        DEFAULT_INSTANCE = stringList;
        GeneratedMessageLite.registerDefaultInstance(StringList.class, stringList);
    }

    public static StringList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringList> PARSER;
    private static final StringList DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> value_ = emptyProtobufList();
}
