package ai.cydetra.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CheckEmailResponse and its Builder. Enum getters return UNRECOGNIZED for
 * unknown wire numbers, and the Value getters keep the raw number. getCompany never returns null,
 * so use hasCompany to tell unset from empty.
 */
public interface CheckEmailResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>bool valid = 1;</code>
   * @return The valid.
   */
  boolean getValid();

  /**
   * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * <code>.ai.cydetra.proto.EmailInvalidReason reason = 2;</code>
   * @return The reason.
   */
  ai.cydetra.proto.EmailInvalidReason getReason();

  /**
   * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
   * @return The enum numeric value on the wire for emailType.
   */
  int getEmailTypeValue();
  /**
   * <code>.ai.cydetra.proto.EmailType email_type = 3;</code>
   * @return The emailType.
   */
  ai.cydetra.proto.EmailType getEmailType();

  /**
   * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
   */
  boolean hasCompany();
  /**
   * <code>.ai.cydetra.proto.CompanyData company = 4;</code>
   * @return The company.
   */
  ai.cydetra.proto.CompanyData getCompany();

  /**
   * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
   * @return The enum numeric value on the wire for provider.
   */
  int getProviderValue();
  /**
   * <code>.ai.cydetra.proto.EmailProvider provider = 5;</code>
   * @return The provider.
   */
  ai.cydetra.proto.EmailProvider getProvider();
}
