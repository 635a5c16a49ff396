package ai.cydetra.proto

/**
 * Holds the DSL for Flags, whose only field is the repeated flags list.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FlagsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.cydetra.proto.Flags.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.Flags.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.Flags = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FlagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `flags` field.
     */
     public val flags: com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>
      /**
       * Wraps the builder's current list as read-only; every change goes through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFlagsList()
      )
    /**
     * The repeated `flags` field.
     * @param value The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFlags")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.add(value: ai.cydetra.proto.Flag) {
      // Appends to the end, so the list keeps insertion order and allows duplicates.
      _builder.addFlags(value)
    }
    /**
     * The repeated `flags` field.
     * @param value The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFlags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.plusAssign(value: ai.cydetra.proto.Flag) {
      // Lets flags += value be written; it is the same as calling add.
      add(value)
    }
    /**
     * The repeated `flags` field.
     * @param values The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFlags")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.addAll(values: kotlin.collections.Iterable<ai.cydetra.proto.Flag>) {
      // Adds the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllFlags(values)
    }
    /**
     * The repeated `flags` field.
     * @param values The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFlags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.cydetra.proto.Flag>) {
      // This Iterable overload lets flags += listOf(a, b) append every element.
      addAll(values)
    }
    /**
     * The repeated `flags` field.
     * @param index The index to set the value at.
     * @param value The flags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlags")
    public operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.set(index: kotlin.Int, value: ai.cydetra.proto.Flag) {
      // The index must already exist; set replaces an entry and cannot grow the list.
      _builder.setFlags(index, value)
    }
    /**
     * The repeated `flags` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFlags")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.Flag, FlagsProxy>.clear() {
      // Empties the repeated field, giving zero entries.
      _builder.clearFlags()
    }

  }
}
