package ai.cydetra.proto;

/**
 * Shared read side of CompanyData and its Builder. getCompanySize never returns null on either, so
 * use hasCompanySize to tell an unset size from a default one.
 */
public interface CompanyDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.cydetra.proto.CompanyData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string industry = 2;</code>
   * @return The industry.
   */
  java.lang.String getIndustry();
  /**
   * <code>string industry = 2;</code>
   * @return The bytes for industry.
   */
  com.google.protobuf.ByteString
      getIndustryBytes();

  /**
   * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
   * @return Whether the companySize field is set.
   */
  boolean hasCompanySize();
  /**
   * <code>.ai.cydetra.proto.CompanySize company_size = 3;</code>
   * @return The companySize.
   */
  ai.cydetra.proto.CompanySize getCompanySize();
}
