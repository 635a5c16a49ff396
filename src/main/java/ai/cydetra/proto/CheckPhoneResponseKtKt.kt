@file:kotlin.jvm.JvmName("CheckPhoneResponseKtKt")

package ai.cydetra.proto

/**
 * <pre>
 * Response after checking a phone number.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecheckPhoneResponse")
inline fun checkPhoneResponse(block: ai.cydetra.proto.CheckPhoneResponseKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.CheckPhoneResponse =
  ai.cydetra.proto.CheckPhoneResponseKt.Dsl._create(ai.cydetra.proto.CheckPhoneResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response after checking a phone number.
 * ```
 */
inline fun ai.cydetra.proto.CheckPhoneResponse.copy(block: ai.cydetra.proto.CheckPhoneResponseKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.CheckPhoneResponse =
  ai.cydetra.proto.CheckPhoneResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
