/*
 * Gives CheckEmailResponse a Kotlin builder-style receiver in which each property reads and writes
 * straight through a held protobuf builder. Dsl instances come only from _create, and _build turns
 * that builder into an immutable message. The factory functions call these two in that order, with
 * the caller's block run between them. Each field has a var and a clear function. The company
 * message field also has hasCompany, because its getter alone cannot tell an unset field from a
 * default one.
 */
package ai.cydetra.proto

/**
 * Protobuf type `CheckEmailResponse`
 */
public object CheckEmailResponseKt {
  /**
   * The private constructor means only _create can make a Dsl. Every change goes to _builder, so
   * the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.cydetra.proto.CheckEmailResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.CheckEmailResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on that same builder, so the message holds exactly the field changes made before
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.CheckEmailResponse = _builder.build()

    /**
     * <code>bool valid;</code>
     */
    public var valid: kotlin.Boolean
      @JvmName("getValid")
      get() = _builder.getValid()
      @JvmName("setValid")
      set(value) {
        _builder.setValid(value)
      }
    /**
     * <code>bool valid;</code>
     */
    public fun clearValid() {
      _builder.clearValid()
    }

    /**
     * <code>EmailInvalidReason reason;</code>
     */
    public var reason: ai.cydetra.proto.EmailInvalidReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <code>EmailInvalidReason reason;</code>
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * <code>EmailType email_type;</code>
     */
    public var emailType: ai.cydetra.proto.EmailType
      @JvmName("getEmailType")
      get() = _builder.getEmailType()
      @JvmName("setEmailType")
      set(value) {
        _builder.setEmailType(value)
      }
    /**
     * <code>EmailType email_type;</code>
     */
    public fun clearEmailType() {
      _builder.clearEmailType()
    }

    /**
     * <code>CompanyData company;</code>
     */
    public var company: ai.cydetra.proto.CompanyData
      @JvmName("getCompany")
      get() = _builder.getCompany()
      @JvmName("setCompany")
      set(value) {
        _builder.setCompany(value)
      }
    /**
     * <code>CompanyData company;</code>
     */
    public fun clearCompany() {
      // After clearing, hasCompany returns false and the company getter falls back to the default
      // CompanyData.
      _builder.clearCompany()
    }
    /**
     * <code>CompanyData company;</code>
     * @return Whether the company field is set.
     */
    public fun hasCompany(): kotlin.Boolean {
      return _builder.hasCompany()
    }

    /**
     * <code>EmailProvider provider;</code>
     */
    public var provider: ai.cydetra.proto.EmailProvider
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    /**
     * <code>EmailProvider provider;</code>
     */
    public fun clearProvider() {
      _builder.clearProvider()
    }
  }
}
