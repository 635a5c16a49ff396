/*
 * Builds CompanySize messages, an employee count range, through a Kotlin block. `companySize`
 * starts from an empty builder and `copy` from an existing message's builder. Each runs the
 * caller's block against Dsl before building. The two bounds are separate Int fields written
 * independently, so the block may set them in any order or leave either untouched.
 */
package ai.cydetra.proto

@kotlin.jvm.JvmName("-initializecompanySize")
public inline fun companySize(block: ai.cydetra.proto.CompanySizeKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.CompanySize =
  ai.cydetra.proto.CompanySizeKt.Dsl._create(ai.cydetra.proto.CompanySize.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `CompanySize` messages, an employee count range.
 */
public object CompanySizeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.cydetra.proto.CompanySize.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.CompanySize.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.CompanySize = _builder.build()

    /**
     * ```
     * Minimum number of employees
     * ```
     */
    public var employeesMin: kotlin.Int
      /**
       * A plain scalar with no has method, so an unset minimum reads as 0, the same as one
       * explicitly set to 0.
       */
      @JvmName("getEmployeesMin")
      get() = _builder.getEmployeesMin()
      @JvmName("setEmployeesMin")
      set(value) {
        _builder.setEmployeesMin(value)
      }
    /**
     * Clears the minimum number of employees.
     */
    public fun clearEmployeesMin() {
      _builder.clearEmployeesMin()
    }

    /**
     * ```
     * Maximum number of employees
     * ```
     */
    public var employeesMax: kotlin.Int
      @JvmName("getEmployeesMax")
      get() = _builder.getEmployeesMax()
      @JvmName("setEmployeesMax")
      set(value) {
        _builder.setEmployeesMax(value)
      }
    /**
     * Clears the maximum number of employees.
     */
    public fun clearEmployeesMax() {
      _builder.clearEmployeesMax()
    }
  }
}
/**
 * toBuilder carries over every field of the receiver, so the block edits only the new builder and
 * the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.cydetra.proto.CompanySize.copy(block: ai.cydetra.proto.CompanySizeKt.Dsl.() -> kotlin.Unit): ai.cydetra.proto.CompanySize =
  ai.cydetra.proto.CompanySizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
