package ai.cydetra.client;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemoryStats extends GeneratedMessageLite<MemoryStats, MemoryStats.Builder> implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int value_;
    public static final int DURATION_FIELD_NUMBER = 2;
    private Duration duration_;
    private static final MemoryStats DEFAULT_INSTANCE;
    private static volatile Parser<MemoryStats> PARSER;

    public MemoryStats() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MemoryStats, Builder> implements MessageLiteOrBuilder {
        public final int getValue() {
            return ((MemoryStats) this.instance).getValue();
        }

        public final Builder setValue(int i) {
            copyOnWrite();
            MemoryStats.setValue((MemoryStats) this.instance, i);
            return this;
        }

        public final Duration getDuration() {
            return ((MemoryStats) this.instance).getDuration();
        }

        public final Builder setDuration(Duration duration) {
            copyOnWrite();
            MemoryStats.setDuration((MemoryStats) this.instance, duration);
            return this;
        }

        public Builder() {
            super(MemoryStats.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MemoryStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"value_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemoryStats> parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryStats.class) {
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
        MemoryStats memoryStats = new MemoryStats();
        DEFAULT_INSTANCE = memoryStats;
        GeneratedMessageLite.registerDefaultInstance(MemoryStats.class, memoryStats);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MemoryStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getValue() {
        return this.value_;
    }

    public static void setValue(MemoryStats memoryStats, int i) {
        memoryStats.value_ = i;
    }

    public final Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public static void setDuration(MemoryStats memoryStats, Duration duration) {
        memoryStats.getClass();
        duration.getClass();
        memoryStats.duration_ = duration;
    }
}
