package ai.cydetra.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code UserInfo}
 */
public final class UserInfo extends
        GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
        UserInfoOrBuilder {
    private UserInfo() {
        userId_ = "";
        userEmail_ = "";
        userPhone_ = "";
        userName_ = "";
        userImage_ = "";
        customerSuppliedValues_ = com.google.protobuf.MapFieldLite.emptyMapField();
        addresses_ = emptyProtobufList();
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <pre>
     * The unique identifier (UID) of the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * The unique identifier (UID) of the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     * The unique identifier (UID) of the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <pre>
     * The unique identifier (UID) of the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     * The unique identifier (UID) of the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();

    }

    public static final int USER_EMAIL_FIELD_NUMBER = 2;
    private String userEmail_;
    /**
     * <pre>
     * User email.
     * </pre>
     *
     * <code>string user_email = 2;</code>
     *
     * @return The userEmail.
     */
    @Override
    public String getUserEmail() {
        return userEmail_;
    }

    /**
     * <pre>
     * User email.
     * </pre>
     *
     * <code>string user_email = 2;</code>
     *
     * @return The bytes for userEmail.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userEmail_);
    }

    /**
     * <pre>
     * User email.
     * </pre>
     *
     * <code>string user_email = 2;</code>
     *
     * @param value The userEmail to set.
     */
    private void setUserEmail(
            String value) {
        value.getClass();

        userEmail_ = value;
    }

    /**
     * <pre>
     * User email.
     * </pre>
     *
     * <code>string user_email = 2;</code>
     */
    private void clearUserEmail() {

        userEmail_ = getDefaultInstance().getUserEmail();
    }

    /**
     * <pre>
     * User email.
     * </pre>
     *
     * <code>string user_email = 2;</code>
     *
     * @param value The bytes for userEmail to set.
     */
    private void setUserEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        userEmail_ = value.toStringUtf8();

    }

    public static final int USER_PHONE_FIELD_NUMBER = 3;
    private String userPhone_;
    /**
     * <pre>
     * User phone.
     * </pre>
     *
     * <code>string user_phone = 3;</code>
     *
     * @return The userPhone.
     */
    @Override
    public String getUserPhone() {
        return userPhone_;
    }

    /**
     * <pre>
     * User phone.
     * </pre>
     *
     * <code>string user_phone = 3;</code>
     *
     * @return The bytes for userPhone.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userPhone_);
    }

    /**
     * <pre>
     * User phone.
     * </pre>
     *
     * <code>string user_phone = 3;</code>
     *
     * @param value The userPhone to set.
     */
    private void setUserPhone(
            String value) {
        value.getClass();

        userPhone_ = value;
    }

    /**
     * <pre>
     * User phone.
     * </pre>
     *
     * <code>string user_phone = 3;</code>
     */
    private void clearUserPhone() {

        userPhone_ = getDefaultInstance().getUserPhone();
    }

    /**
     * <pre>
     * User phone.
     * </pre>
     *
     * <code>string user_phone = 3;</code>
     *
     * @param value The bytes for userPhone to set.
     */
    private void setUserPhoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        userPhone_ = value.toStringUtf8();

    }

    public static final int USER_NAME_FIELD_NUMBER = 4;
    private String userName_;
    /**
     * <pre>
     * User name.
     * </pre>
     *
     * <code>string user_name = 4;</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
        return userName_;
    }

    /**
     * <pre>
     * User name.
     * </pre>
     *
     * <code>string user_name = 4;</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    /**
     * <pre>
     * User name.
     * </pre>
     *
     * <code>string user_name = 4;</code>
     *
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    /**
     * <pre>
     * User name.
     * </pre>
     *
     * <code>string user_name = 4;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <pre>
     * User name.
     * </pre>
     *
     * <code>string user_name = 4;</code>
     *
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        userName_ = value.toStringUtf8();

    }

    public static final int USER_IMAGE_FIELD_NUMBER = 5;
    private String userImage_;
    /**
     * <pre>
     * User avatar or image.
     * </pre>
     *
     * <code>string user_image = 5;</code>
     *
     * @return The userImage.
     */
    @Override
    public String getUserImage() {
        return userImage_;
    }

    /**
     * <pre>
     * User avatar or image.
     * </pre>
     *
     * <code>string user_image = 5;</code>
     *
     * @return The bytes for userImage.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userImage_);
    }

    /**
     * <pre>
     * User avatar or image.
     * </pre>
     *
     * <code>string user_image = 5;</code>
     *
     * @param value The userImage to set.
     */
    private void setUserImage(
            String value) {
        value.getClass();

        userImage_ = value;
    }

    /**
     * <pre>
     * User avatar or image.
     * </pre>
     *
     * <code>string user_image = 5;</code>
     */
    private void clearUserImage() {

        userImage_ = getDefaultInstance().getUserImage();
    }

    /**
     * <pre>
     * User avatar or image.
     * </pre>
     *
     * <code>string user_image = 5;</code>
     *
     * @param value The bytes for userImage to set.
     */
    private void setUserImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        userImage_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_SUPPLIED_VALUES_FIELD_NUMBER = 6;
    public static final
    class CustomerSuppliedValuesDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> customerSuppliedValues_;

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetCustomerSuppliedValues() {
        return customerSuppliedValues_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableCustomerSuppliedValues() {
        if (!customerSuppliedValues_.isMutable()) {
            customerSuppliedValues_ = customerSuppliedValues_.mutableCopy();
        }
        return customerSuppliedValues_;
    }

    @Override
    public int getCustomerSuppliedValuesCount() {
        return internalGetCustomerSuppliedValues().size();
    }

    /**
     * <pre>
     * Values supplied by the customer.
     * </pre>
     *
     * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
     */
    @Override
    public boolean containsCustomerSuppliedValues(
            String key) {
        key.getClass();
        return internalGetCustomerSuppliedValues().containsKey(key);
    }

    /**
     * Use {@link #getCustomerSuppliedValuesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getCustomerSuppliedValues() {
        return getCustomerSuppliedValuesMap();
    }

    /**
     * <pre>
     * Values supplied by the customer.
     * </pre>
     *
     * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
     */
    @Override
    public java.util.Map<String, String> getCustomerSuppliedValuesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCustomerSuppliedValues());
    }

    /**
     * <pre>
     * Values supplied by the customer.
     * </pre>
     *
     * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
     */
    @Override
    public /* nullable */
    String getCustomerSuppliedValuesOrDefault(
            String key,
            /* nullable */
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetCustomerSuppliedValues();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Values supplied by the customer.
     * </pre>
     *
     * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
     */
    @Override
    public String getCustomerSuppliedValuesOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetCustomerSuppliedValues();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private java.util.Map<String, String>
    getMutableCustomerSuppliedValuesMap() {
        return internalGetMutableCustomerSuppliedValues();
    }

    public static final int ADDRESSES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<PhysicalAddress> addresses_;

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    @Override
    public java.util.List<PhysicalAddress> getAddressesList() {
        return addresses_;
    }

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    public java.util.List<? extends PhysicalAddressOrBuilder>
    getAddressesOrBuilderList() {
        return addresses_;
    }

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    @Override
    public int getAddressesCount() {
        return addresses_.size();
    }

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    @Override
    public PhysicalAddress getAddresses(int index) {
        return addresses_.get(index);
    }

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    public PhysicalAddressOrBuilder getAddressesOrBuilder(
            int index) {
        return addresses_.get(index);
    }

    private void ensureAddressesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PhysicalAddress> tmp = addresses_;
        if (!tmp.isModifiable()) {
            addresses_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    private void setAddresses(
            int index, PhysicalAddress value) {
        value.getClass();
        ensureAddressesIsMutable();
        addresses_.set(index, value);
    }

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    private void addAddresses(PhysicalAddress value) {
        value.getClass();
        ensureAddressesIsMutable();
        addresses_.add(value);
    }

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    private void addAddresses(
            int index, PhysicalAddress value) {
        value.getClass();
        ensureAddressesIsMutable();
        addresses_.add(index, value);
    }

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    private void addAllAddresses(
            Iterable<? extends PhysicalAddress> values) {
        ensureAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, addresses_);
    }

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    private void clearAddresses() {
        addresses_ = emptyProtobufList();
    }

    /**
     * <pre>
     * A set of physical addresses.
     * </pre>
     *
     * <code>repeated PhysicalAddress addresses = 7;</code>
     */
    private void removeAddresses(
            int index) {
        ensureAddressesIsMutable();
        addresses_.remove(index);
    }

    public static UserInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInfo, Builder> implements
            UserInfoOrBuilder {
        // Construct using ai.cydetra.proto.UserInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The unique identifier (UID) of the user.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * The unique identifier (UID) of the user.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         * The unique identifier (UID) of the user.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         * The unique identifier (UID) of the user.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * The unique identifier (UID) of the user.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * User email.
         * </pre>
         *
         * <code>string user_email = 2;</code>
         *
         * @return The userEmail.
         */
        @Override
        public String getUserEmail() {
            return instance.getUserEmail();
        }

        /**
         * <pre>
         * User email.
         * </pre>
         *
         * <code>string user_email = 2;</code>
         *
         * @return The bytes for userEmail.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserEmailBytes() {
            return instance.getUserEmailBytes();
        }

        /**
         * <pre>
         * User email.
         * </pre>
         *
         * <code>string user_email = 2;</code>
         *
         * @param value The userEmail to set.
         * @return This builder for chaining.
         */
        public Builder setUserEmail(
                String value) {
            copyOnWrite();
            instance.setUserEmail(value);
            return this;
        }

        /**
         * <pre>
         * User email.
         * </pre>
         *
         * <code>string user_email = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserEmail() {
            copyOnWrite();
            instance.clearUserEmail();
            return this;
        }

        /**
         * <pre>
         * User email.
         * </pre>
         *
         * <code>string user_email = 2;</code>
         *
         * @param value The bytes for userEmail to set.
         * @return This builder for chaining.
         */
        public Builder setUserEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserEmailBytes(value);
            return this;
        }

        /**
         * <pre>
         * User phone.
         * </pre>
         *
         * <code>string user_phone = 3;</code>
         *
         * @return The userPhone.
         */
        @Override
        public String getUserPhone() {
            return instance.getUserPhone();
        }

        /**
         * <pre>
         * User phone.
         * </pre>
         *
         * <code>string user_phone = 3;</code>
         *
         * @return The bytes for userPhone.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserPhoneBytes() {
            return instance.getUserPhoneBytes();
        }

        /**
         * <pre>
         * User phone.
         * </pre>
         *
         * <code>string user_phone = 3;</code>
         *
         * @param value The userPhone to set.
         * @return This builder for chaining.
         */
        public Builder setUserPhone(
                String value) {
            copyOnWrite();
            instance.setUserPhone(value);
            return this;
        }

        /**
         * <pre>
         * User phone.
         * </pre>
         *
         * <code>string user_phone = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserPhone() {
            copyOnWrite();
            instance.clearUserPhone();
            return this;
        }

        /**
         * <pre>
         * User phone.
         * </pre>
         *
         * <code>string user_phone = 3;</code>
         *
         * @param value The bytes for userPhone to set.
         * @return This builder for chaining.
         */
        public Builder setUserPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * User name.
         * </pre>
         *
         * <code>string user_name = 4;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return instance.getUserName();
        }

        /**
         * <pre>
         * User name.
         * </pre>
         *
         * <code>string user_name = 4;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        /**
         * <pre>
         * User name.
         * </pre>
         *
         * <code>string user_name = 4;</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        /**
         * <pre>
         * User name.
         * </pre>
         *
         * <code>string user_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        /**
         * <pre>
         * User name.
         * </pre>
         *
         * <code>string user_name = 4;</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * User avatar or image.
         * </pre>
         *
         * <code>string user_image = 5;</code>
         *
         * @return The userImage.
         */
        @Override
        public String getUserImage() {
            return instance.getUserImage();
        }

        /**
         * <pre>
         * User avatar or image.
         * </pre>
         *
         * <code>string user_image = 5;</code>
         *
         * @return The bytes for userImage.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserImageBytes() {
            return instance.getUserImageBytes();
        }

        /**
         * <pre>
         * User avatar or image.
         * </pre>
         *
         * <code>string user_image = 5;</code>
         *
         * @param value The userImage to set.
         * @return This builder for chaining.
         */
        public Builder setUserImage(
                String value) {
            copyOnWrite();
            instance.setUserImage(value);
            return this;
        }

        /**
         * <pre>
         * User avatar or image.
         * </pre>
         *
         * <code>string user_image = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserImage() {
            copyOnWrite();
            instance.clearUserImage();
            return this;
        }

        /**
         * <pre>
         * User avatar or image.
         * </pre>
         *
         * <code>string user_image = 5;</code>
         *
         * @param value The bytes for userImage to set.
         * @return This builder for chaining.
         */
        public Builder setUserImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserImageBytes(value);
            return this;
        }

        @Override
        public int getCustomerSuppliedValuesCount() {
            return instance.getCustomerSuppliedValuesMap().size();
        }

        /**
         * <pre>
         * Values supplied by the customer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
         */

        @Override
        public boolean containsCustomerSuppliedValues(
                String key) {
            key.getClass();
            return instance.getCustomerSuppliedValuesMap().containsKey(key);
        }

        public Builder clearCustomerSuppliedValues() {
            copyOnWrite();
            instance.getMutableCustomerSuppliedValuesMap().clear();
            return this;
        }

        /**
         * <pre>
         * Values supplied by the customer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
         */

        public Builder removeCustomerSuppliedValues(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCustomerSuppliedValuesMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getCustomerSuppliedValuesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getCustomerSuppliedValues() {
            return getCustomerSuppliedValuesMap();
        }

        /**
         * <pre>
         * Values supplied by the customer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
         */
        @Override

        public java.util.Map<String, String> getCustomerSuppliedValuesMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCustomerSuppliedValuesMap());
        }

        /**
         * <pre>
         * Values supplied by the customer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
         */
        @Override

        public String getCustomerSuppliedValuesOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getCustomerSuppliedValuesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Values supplied by the customer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
         */
        @Override

        public String getCustomerSuppliedValuesOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getCustomerSuppliedValuesMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        /**
         * <pre>
         * Values supplied by the customer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
         */
        public Builder putCustomerSuppliedValues(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableCustomerSuppliedValuesMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * Values supplied by the customer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; customer_supplied_values = 6;</code>
         */
        public Builder putAllCustomerSuppliedValues(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableCustomerSuppliedValuesMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        @Override
        public java.util.List<PhysicalAddress> getAddressesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAddressesList());
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        @Override
        public int getAddressesCount() {
            return instance.getAddressesCount();
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        @Override
        public PhysicalAddress getAddresses(int index) {
            return instance.getAddresses(index);
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        public Builder setAddresses(
                int index, PhysicalAddress value) {
            copyOnWrite();
            instance.setAddresses(index, value);
            return this;
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        public Builder setAddresses(
                int index, PhysicalAddress.Builder builderForValue) {
            copyOnWrite();
            instance.setAddresses(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        public Builder addAddresses(PhysicalAddress value) {
            copyOnWrite();
            instance.addAddresses(value);
            return this;
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        public Builder addAddresses(
                int index, PhysicalAddress value) {
            copyOnWrite();
            instance.addAddresses(index, value);
            return this;
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        public Builder addAddresses(
                PhysicalAddress.Builder builderForValue) {
            copyOnWrite();
            instance.addAddresses(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        public Builder addAddresses(
                int index, PhysicalAddress.Builder builderForValue) {
            copyOnWrite();
            instance.addAddresses(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        public Builder addAllAddresses(
                Iterable<? extends PhysicalAddress> values) {
            copyOnWrite();
            instance.addAllAddresses(values);
            return this;
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        public Builder clearAddresses() {
            copyOnWrite();
            instance.clearAddresses();
            return this;
        }

        /**
         * <pre>
         * A set of physical addresses.
         * </pre>
         *
         * <code>repeated PhysicalAddress addresses = 7;</code>
         */
        public Builder removeAddresses(
                int index) {
            copyOnWrite();
            instance.removeAddresses(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "userEmail_",
                        "userPhone_",
                        "userName_",
                        "userImage_",
                        "customerSuppliedValues_",
                        CustomerSuppliedValuesDefaultEntryHolder.defaultEntry,
                        "addresses_",
                        PhysicalAddress.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u00062\u0007" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UserInfo>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserInfo DEFAULT_INSTANCE;

    static {
        UserInfo defaultInstance = new UserInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
