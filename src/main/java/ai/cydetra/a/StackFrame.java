package ai.cydetra.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StackFrame extends GeneratedMessageLite<StackFrame, StackFrame.Builder> implements MessageLiteOrBuilder {
    public static final int FILE_FIELD_NUMBER = 1;
    private String file_ = "";
    public static final int LINE_FIELD_NUMBER = 2;
    private long line_;
    public static final int FUNCTION_FIELD_NUMBER = 3;
    private String function_ = "";
    private static final StackFrame DEFAULT_INSTANCE;
    private static volatile Parser<StackFrame> PARSER;

    public static Builder newBuilder() {
        return StackFrame.DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFile(final StackFrame message, final String file) {
        // null check
        file.getClass();
        message.file_ = file;
    }

    public static void setLine(final StackFrame message, final long line) {
        message.line_ = line;
    }

    public static void setFunction(final StackFrame message, final String function) {
        // null check
        function.getClass();
        message.function_ = function;
    }

    public final String getFile() {
        return this.file_;
    }

    public final long getLine() {
        return this.line_;
    }

    public final String getFunction() {
        return this.function_;
    }

    public static StackFrame defaultInstance() {
        return StackFrame.DEFAULT_INSTANCE;
    }

    public static StackFrame getDefaultInstance() {
        return StackFrame.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new StackFrame();
        GeneratedMessageLite.registerDefaultInstance(StackFrame.class, StackFrame.DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StackFrame, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StackFrame.getDefaultInstance());
        }
        
        public final Builder setFile(final String file) {
            this.copyOnWrite();
            StackFrame.setFile((StackFrame)this.instance, file);
            return this;
        }
        
        public final Builder setLine(final long line) {
            this.copyOnWrite();
            StackFrame.setLine((StackFrame)this.instance, line);
            return this;
        }
        
        public final Builder setFunction(final String function) {
            this.copyOnWrite();
            StackFrame.setFunction((StackFrame)this.instance, function);
            return this;
        }
    }
    
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new StackFrame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(StackFrame.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208", new Object[] { "file_", "line_", "function_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return StackFrame.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StackFrame> parser = StackFrame.PARSER;
                if (parser == null) {
                    synchronized (StackFrame.class) {
                        parser = StackFrame.PARSER;
                        if (parser == null) {
                            parser = StackFrame.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StackFrame>(StackFrame.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
