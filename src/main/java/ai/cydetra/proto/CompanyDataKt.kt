/*
 * Provides a Kotlin block syntax for building CompanyData messages. `companyData` starts from a
 * fresh builder and `copy` starts from a builder of an existing message. Each wraps the builder in
 * Dsl, runs the caller's block against Dsl's properties, then calls build. Dsl holds the only
 * reference to its builder, so one block's writes end up in one new message. `companySizeOrNull`
 * works on either a message or a builder.
 */
package ai.cydetra.proto

/**
 * The hyphen makes this JVM name unusable as a Java identifier, so Java callers use
 * CompanyData.newBuilder directly instead.
 */
@kotlin.jvm.JvmName("-initializecompanyData")
public inline fun companyData(block: ai.cydetra.proto.CompanyDataKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.CompanyData =
  ai.cydetra.proto.CompanyDataKt.Dsl._create(ai.cydetra.proto.CompanyData.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `CompanyData` messages.
 */
public object CompanyDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.cydetra.proto.CompanyData.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline `companyData` and `copy` are expanded at
       * each call site, and inline bodies may only reach public or published members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.CompanyData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.CompanyData = _builder.build()

    /**
     * ```
     * Company name (e.g., "Acme Corporation")
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the company name.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * Industry classification (e.g., "Technology", "Healthcare")
     * ```
     */
    public var industry: kotlin.String
      @JvmName("getIndustry")
      get() = _builder.getIndustry()
      @JvmName("setIndustry")
      set(value) {
        _builder.setIndustry(value)
      }
    /**
     * Clears the industry classification.
     */
    public fun clearIndustry() {
      _builder.clearIndustry()
    }

    /**
     * Company size in terms of employee count range
     */
    public var companySize: ai.cydetra.proto.CompanySize
      @JvmName("getCompanySize")
      get() = _builder.getCompanySize()
      @JvmName("setCompanySize")
      set(value) {
        _builder.setCompanySize(value)
      }
    /**
     * Clears the company size.
     */
    public fun clearCompanySize() {
      // Clearing removes the field's presence, so hasCompanySize returns false afterwards, not
      // merely a zeroed size.
      _builder.clearCompanySize()
    }
    /**
     * @return Whether the companySize field is set.
     */
    public fun hasCompanySize(): kotlin.Boolean {
      return _builder.hasCompanySize()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ai.cydetra.proto.CompanyData.copy(block: ai.cydetra.proto.CompanyDataKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.CompanyData =
  ai.cydetra.proto.CompanyDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field reads back as the default CompanySize, so hasCompanySize is what tells
 * "never set" apart from "set to a default-valued size".
 */
public val ai.cydetra.proto.CompanyDataOrBuilder.companySizeOrNull: ai.cydetra.proto.CompanySize?
  get() = if (hasCompanySize()) getCompanySize() else null
