/*
 * Entry points for the LatLng DSL: latLng starts from an empty builder and copy starts from this
 * message's values. Both then run the block and build.
 */
@file:JvmName("LatLngKtKt")

package ai.cydetra.proto

/**
 * Generate `LatLng` by block DSL.
 *
 * @see [LatLngKt]
 */
@kotlin.jvm.JvmName("-initializelatLng")
public inline fun latLng(block: LatLngKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.LatLng =
  LatLngKt.Dsl._create(ai.cydetra.proto.LatLng.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.cydetra.proto.LatLng.copy(block: ai.cydetra.proto.LatLngKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.LatLng =
  ai.cydetra.proto.LatLngKt.Dsl._create(this.toBuilder()).apply { block() }._build()
