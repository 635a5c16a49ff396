package ai.cydetra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Data model for the payload in a phone number verification response.
 */
public final class CheckPhoneResponse extends GeneratedMessageLite<CheckPhoneResponse, CheckPhoneResponse.Builder> implements CheckPhoneResponseOrBuilder {
    public static final int CARRIER_FIELD_NUMBER = 5;
    public static final int CLEAN_NUMBER_FIELD_NUMBER = 6;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    private static final CheckPhoneResponse DEFAULT_INSTANCE;
    public static final int LINE_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<CheckPhoneResponse> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int VALID_FIELD_NUMBER = 1;
    private String carrier_ = "";
    private String cleanNumber_ = "";
    private String countryCode_ = "";
    private int lineType_;
    private int reason_;
    private boolean valid_;

    private CheckPhoneResponse() {
    }

    static {
        CheckPhoneResponse checkPhoneResponse = new CheckPhoneResponse();
        DEFAULT_INSTANCE = checkPhoneResponse;
        GeneratedMessageLite.registerDefaultInstance(CheckPhoneResponse.class, checkPhoneResponse);
    }

    public boolean getValid() {
        return this.valid_;
    }

    private void setValid(boolean valid) {
        this.valid_ = valid;
    }

    private void clearValid() {
        this.valid_ = false;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public PhoneInvalidReason getReason() {
        PhoneInvalidReason forNumber = PhoneInvalidReason.forNumber(this.reason_);
        return forNumber == null ? PhoneInvalidReason.UNRECOGNIZED : forNumber;
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    private void setReason(PhoneInvalidReason phoneInvalidReason) {
        this.reason_ = phoneInvalidReason.getNumber();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    public int getLineTypeValue() {
        return this.lineType_;
    }

    public PhoneLineType getLineType() {
        PhoneLineType forNumber = PhoneLineType.forNumber(this.lineType_);
        return forNumber == null ? PhoneLineType.UNRECOGNIZED : forNumber;
    }

    private void setLineTypeValue(int value) {
        this.lineType_ = value;
    }

    private void setLineType(PhoneLineType phoneLineType) {
        this.lineType_ = phoneLineType.getNumber();
    }

    private void clearLineType() {
        this.lineType_ = 0;
    }

    public String getCarrier() {
        return this.carrier_;
    }

    public ByteString getCarrierBytes() {
        return ByteString.copyFromUtf8(this.carrier_);
    }

    private void setCarrier(String value) {
        value.getClass();
        this.carrier_ = value;
    }

    private void clearCarrier() {
        this.carrier_ = getDefaultInstance().getCarrier();
    }

    private void setCarrierBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.carrier_ = byteString.toStringUtf8();
    }

    public String getCleanNumber() {
        return this.cleanNumber_;
    }

    public ByteString getCleanNumberBytes() {
        return ByteString.copyFromUtf8(this.cleanNumber_);
    }

    private void setCleanNumber(String value) {
        value.getClass();
        this.cleanNumber_ = value;
    }

    private void clearCleanNumber() {
        this.cleanNumber_ = getDefaultInstance().getCleanNumber();
    }

    private void setCleanNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cleanNumber_ = byteString.toStringUtf8();
    }

    public static CheckPhoneResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CheckPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CheckPhoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CheckPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CheckPhoneResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CheckPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CheckPhoneResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CheckPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CheckPhoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CheckPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CheckPhoneResponse parseFrom(InputStream inputStream) throws IOException {
        return (CheckPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckPhoneResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CheckPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckPhoneResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CheckPhoneResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckPhoneResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CheckPhoneResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckPhoneResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CheckPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CheckPhoneResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CheckPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckPhoneResponse checkPhoneResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkPhoneResponse);
    }

    public static CheckPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckPhoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckPhoneResponse, Builder> implements CheckPhoneResponseOrBuilder {
        private Builder() {
            super(CheckPhoneResponse.DEFAULT_INSTANCE);
        }

        public boolean getValid() {
            return ((CheckPhoneResponse) this.instance).getValid();
        }

        public Builder setValid(boolean valid) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setValid(valid);
            return this;
        }

        public Builder clearValid() {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).clearValid();
            return this;
        }

        public int getReasonValue() {
            return ((CheckPhoneResponse) this.instance).getReasonValue();
        }

        public Builder setReasonValue(int value) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setReasonValue(value);
            return this;
        }

        public PhoneInvalidReason getReason() {
            return ((CheckPhoneResponse) this.instance).getReason();
        }

        public Builder setReason(PhoneInvalidReason phoneInvalidReason) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setReason(phoneInvalidReason);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).clearReason();
            return this;
        }

        public String getCountryCode() {
            return ((CheckPhoneResponse) this.instance).getCountryCode();
        }

        public ByteString getCountryCodeBytes() {
            return ((CheckPhoneResponse) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setCountryCodeBytes(byteString);
            return this;
        }

        public int getLineTypeValue() {
            return ((CheckPhoneResponse) this.instance).getLineTypeValue();
        }

        public Builder setLineTypeValue(int value) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setLineTypeValue(value);
            return this;
        }

        public PhoneLineType getLineType() {
            return ((CheckPhoneResponse) this.instance).getLineType();
        }

        public Builder setLineType(PhoneLineType phoneLineType) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setLineType(phoneLineType);
            return this;
        }

        public Builder clearLineType() {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).clearLineType();
            return this;
        }

        public String getCarrier() {
            return ((CheckPhoneResponse) this.instance).getCarrier();
        }

        public ByteString getCarrierBytes() {
            return ((CheckPhoneResponse) this.instance).getCarrierBytes();
        }

        public Builder setCarrier(String value) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setCarrier(value);
            return this;
        }

        public Builder clearCarrier() {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).clearCarrier();
            return this;
        }

        public Builder setCarrierBytes(ByteString byteString) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setCarrierBytes(byteString);
            return this;
        }

        public String getCleanNumber() {
            return ((CheckPhoneResponse) this.instance).getCleanNumber();
        }

        public ByteString getCleanNumberBytes() {
            return ((CheckPhoneResponse) this.instance).getCleanNumberBytes();
        }

        public Builder setCleanNumber(String value) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setCleanNumber(value);
            return this;
        }

        public Builder clearCleanNumber() {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).clearCleanNumber();
            return this;
        }

        public Builder setCleanNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((CheckPhoneResponse) this.instance).setCleanNumberBytes(byteString);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckPhoneResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\f\u0003Ȉ\u0004\f\u0005Ȉ\u0006Ȉ", new Object[]{"valid_", "reason_", "countryCode_", "lineType_", "carrier_", "cleanNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckPhoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPhoneResponse.class) {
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
}
