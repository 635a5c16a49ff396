/*
 * Builds a new CheckEmailResponse from an empty builder, or copies an existing one by editing its
 * toBuilder in the Dsl. Reads company as null when hasCompany is false.
 */
package ai.cydetra.proto

/**
 * Instance factory for [ai.cydetra.proto.CheckEmailResponse].
 */
@kotlin.jvm.JvmName("-initializecheckEmailResponse")
public inline fun checkEmailResponse(block: ai.cydetra.proto.CheckEmailResponseKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.CheckEmailResponse =
  ai.cydetra.proto.CheckEmailResponseKt.Dsl._create(ai.cydetra.proto.CheckEmailResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged, and the block's edits apply only to the returned copy.
 */
public inline fun ai.cydetra.proto.CheckEmailResponse.copy(block: @kotlin.ExtensionFunctionType ai.cydetra.proto.CheckEmailResponseKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.CheckEmailResponse =
  ai.cydetra.proto.CheckEmailResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ai.cydetra.proto.CheckEmailResponseOrBuilder.companyOrNull: ai.cydetra.proto.CompanyData?
  get() = if (hasCompany()) getCompany() else null
