package ai.cydetra.proto;

public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Upolos machine learning model is incredibly powerful and effective, and it can make very accurate predictions
   * using the requestdata.  However, for certain accounts (high value accounts, celebrities) there are already known
   * to be low risk users, and can therefore skip certain parts of the Cydetra tests.  Here, your site can supply a value
   * that uniquely identifies this user on your site.  If this user has been subject to Upollos ML model, Cydetra will
   * note this and make those responses by Cydetra available in future invocations.  Then, when you supply a value for
   * userId with future events, Cydetra can skip running the Cydetra test.
   * </pre>
   *
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <pre>
   * Upolos machine learning model is incredibly powerful and effective, and it can make very accurate predictions
   * using the requestdata.  However, for certain accounts (high value accounts, celebrities) there are already known
   * to be low risk users, and can therefore skip certain parts of the Cydetra tests.  Here, your site can supply a value
   * that uniquely identifies this user on your site.  If this user has been subject to Upollos ML model, Cydetra will
   * note this and make those responses by Cydetra available in future invocations.  Then, when you supply a value for
   * userId with future events, Cydetra can skip running the Cydetra test.
   * </pre>
   *
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * The user email address. A current email address for this user provided by the user to your site, and not from OAuth. If supplied,
   * and you are not an OAuth client, it will improve service performance.
   * </pre>
   *
   * @return The userEmail.
   */
  java.lang.String getUserEmail();
  /**
   * <pre>
   * The user email address. A current email address for this user provided by the user to your site, and not from OAuth. If supplied,
   * and you are not an OAuth client, it will improve service performance.
   * </pre>
   *
   * @return The bytes for userEmail.
   */
  com.google.protobuf.ByteString
      getUserEmailBytes();

  /**
   * <pre>
   * The user phone number, an E123 string.  A current phone number for this user provided by the user to your site, and not from OAuth. If supplied,
   * and you are not an OAuth client, it will improve service performance.
   * </pre>
   *
   * @return The userPhone.
   */
  java.lang.String getUserPhone();
  /**
   * <pre>
   * The user phone number, an E123 string.  A current phone number for this user provided by the user to your site, and not from OAuth. If supplied,
   * and you are not an OAuth client, it will improve service performance.
   * </pre>
   *
   * @return The bytes for userPhone.
   */
  com.google.protobuf.ByteString
      getUserPhoneBytes();

  /**
   * <pre>
   * The user's real name. If supplied,
   * and you are not an OAuth client, it will improve service performance.
   * </pre>
   *
   * @return The userName.
   */
  java.lang.String getUserName();
  /**
   * <pre>
   * The user's real name. If supplied,
   * and you are not an OAuth client, it will improve service performance.
   * </pre>
   *
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   * A reference to an image.  This will likely be an avatar as shown on the site being protected. It can be a reference to an image by a URI, or a base64 encoded image, including the MIME type and encoding.
   * </pre>
   *
   * @return The userImage.
   */
  java.lang.String getUserImage();
  /**
   * <pre>
   * A reference to an image.  This will likely be an avatar as shown on the site being protected. It can be a reference to an image by a URI, or a base64 encoded image, including the MIME type and encoding.
   * </pre>
   *
   * @return The bytes for userImage.
   */
  com.google.protobuf.ByteString
      getUserImageBytes();

  /**
   * <pre>
   * The customer may another source of information that can identify a user.
   * Free form key-value pairs, provided by the API consumer, that may be used in the event
   * they run into technical limitations that the Cydetra service does not yet support.
   * </pre>
   */
  int getCustomerSuppliedValuesCount();
  /**
   * <pre>
   * The customer may another source of information that can identify a user.
   * Free form key-value pairs, provided by the API consumer, that may be used in the event
   * they run into technical limitations that the Cydetra service does not yet support.
   * </pre>
   */
  boolean containsCustomerSuppliedValues(
      java.lang.String key);
  /**
   * Use {@link #getCustomerSuppliedValuesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getCustomerSuppliedValues();
  /**
   * <pre>
   * The customer may another source of information that can identify a user.
   * Free form key-value pairs, provided by the API consumer, that may be used in the event
   * they run into technical limitations that the Cydetra service does not yet support.
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getCustomerSuppliedValuesMap();
  /**
   * <pre>
   * The customer may another source of information that can identify a user.
   * Free form key-value pairs, provided by the API consumer, that may be used in the event
   * they run into technical limitations that the Cydetra service does not yet support.
   * </pre>
   */

  java.lang.String getCustomerSuppliedValuesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * The customer may another source of information that can identify a user.
   * Free form key-value pairs, provided by the API consumer, that may be used in the event
   * they run into technical limitations that the Cydetra service does not yet support.
   * </pre>
   */

  java.lang.String getCustomerSuppliedValuesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * One or more addersses for the user.
   * </pre>
   */
  java.util.List<ai.cydetra.proto.PhysicalAddress> 
      getAddressesList();
  /**
   * <pre>
   * One or more addersses for the user.
   * </pre>
   */
  ai.cydetra.proto.PhysicalAddress getAddresses(int index);
  /**
   * <pre>
   * One or more addersses for the user.
   * </pre>
   */
  int getAddressesCount();
}
