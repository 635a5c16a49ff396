/*
 * Creates and copies AnalysisResponse messages through a Dsl receiver, and exposes its optional
 * sub-messages as nullable values. Each factory wraps a protobuf builder with Dsl._create, runs
 * the caller's block on it, then calls _build. The OrNull properties return null when the matching
 * has-check is false, rather than the field's default instance.
 */
package ai.cydetra.proto

/**
 * Instance factory for [ai.cydetra.proto.AnalysisResponse].
 */
@kotlin.jvm.JvmName("-initializeanalysisResponse")
public inline fun analysisResponse(block: ai.cydetra.proto.AnalysisResponseKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.AnalysisResponse =
  ai.cydetra.proto.AnalysisResponseKt.Dsl._create(ai.cydetra.proto.AnalysisResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their values, and
 * the receiver message itself is not changed.
 */
public inline fun ai.cydetra.proto.AnalysisResponse.copy(block: @kotlin.ExtensionFunctionType ai.cydetra.proto.AnalysisResponseKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.AnalysisResponse =
  ai.cydetra.proto.AnalysisResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ai.cydetra.proto.AnalysisResponseOrBuilder.userInfoOrNull: ai.cydetra.proto.UserInfo?
  get() = if (hasUserInfo()) getUserInfo() else null
public val ai.cydetra.proto.AnalysisResponseOrBuilder.deviceInfoOrNull: ai.cydetra.proto.DeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null
public val ai.cydetra.proto.AnalysisResponseOrBuilder.geoInfoOrNull: ai.cydetra.proto.GeoInfo?
  get() = if (hasGeoInfo()) getGeoInfo() else null
public val ai.cydetra.proto.AnalysisResponseOrBuilder.emailAnalysisOrNull: ai.cydetra.proto.CheckEmailResponse?
  get() = if (hasEmailAnalysis()) getEmailAnalysis() else null
public val ai.cydetra.proto.AnalysisResponseOrBuilder.phoneAnalysisOrNull: ai.cydetra.proto.CheckPhoneResponse?
  get() = if (hasPhoneAnalysis()) getPhoneAnalysis() else null
