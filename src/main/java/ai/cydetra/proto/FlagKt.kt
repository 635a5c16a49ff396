/*
 * Exposes a Flag builder as a Kotlin DSL receiver, so the flag and copy functions can set fields
 * inside a block. Every property and method reads or writes straight through to the wrapped
 * builder, and nothing is held outside it, so the builder is the only state. A caller must make
 * the DSL through _create, run the block, then call _build to turn the builder into an immutable
 * Flag.
 */
package ai.cydetra.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FlagKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.cydetra.proto.Flag.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline flag and copy functions call this internal factory,
       * because inlined call sites cannot reach the private constructor.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.Flag.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current fields into an immutable Flag; it is called once, after the
     * user block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.Flag = _builder.build()

    /**
     * The `type` field.
     */
    public var type: ai.cydetra.proto.FlagType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The `type` field.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * The `firstFlagged` field.
     */
    public var firstFlagged: com.google.protobuf.Timestamp
      /**
       * Reading an unset timestamp gives the default Timestamp rather than null, so use
       * hasFirstFlagged or firstFlaggedOrNull to tell an unset field from a zero time.
       */
      @JvmName("getFirstFlagged")
      get() = _builder.getFirstFlagged()
      @JvmName("setFirstFlagged")
      set(value) {
        _builder.setFirstFlagged(value)
      }
    /**
     * The `firstFlagged` field.
     */
    public fun clearFirstFlagged() {
      // After clearing, hasFirstFlagged returns false again.
      _builder.clearFirstFlagged()
    }
    /**
     * The `firstFlagged` field.
     * @return Whether the firstFlagged field is set.
     */
    public fun hasFirstFlagged(): kotlin.Boolean {
      return _builder.hasFirstFlagged()
    }

    /**
     * The `mostRecentlyFlagged` field.
     */
    public var mostRecentlyFlagged: com.google.protobuf.Timestamp
      @JvmName("getMostRecentlyFlagged")
      get() = _builder.getMostRecentlyFlagged()
      @JvmName("setMostRecentlyFlagged")
      set(value) {
        _builder.setMostRecentlyFlagged(value)
      }
    /**
     * The `mostRecentlyFlagged` field.
     */
    public fun clearMostRecentlyFlagged() {
      _builder.clearMostRecentlyFlagged()
    }
    /**
     * The `mostRecentlyFlagged` field.
     * @return Whether the mostRecentlyFlagged field is set.
     */
    public fun hasMostRecentlyFlagged(): kotlin.Boolean {
      return _builder.hasMostRecentlyFlagged()
    }

    /**
     * The `ignoredUntil` field.
     */
    public var ignoredUntil: com.google.protobuf.Timestamp
      @JvmName("getIgnoredUntil")
      get() = _builder.getIgnoredUntil()
      @JvmName("setIgnoredUntil")
      set(value) {
        _builder.setIgnoredUntil(value)
      }
    /**
     * The `ignoredUntil` field.
     */
    public fun clearIgnoredUntil() {
      _builder.clearIgnoredUntil()
    }
    /**
     * The `ignoredUntil` field.
     * @return Whether the ignoredUntil field is set.
     */
    public fun hasIgnoredUntil(): kotlin.Boolean {
      return _builder.hasIgnoredUntil()
    }
  }
}
