/*
 * Wraps a UserInfo builder in a DSL covering five string properties, a string-to-string map and a
 * repeated PhysicalAddress list. Scalar properties forward get, set and clear to the builder. The
 * map and list are exposed as read-only wrappers over the builder's current contents, and all
 * changes to them go through extension functions whose receivers are typed by a per-field proxy
 * class. Everything edits the same builder, which _build finally turns into an immutable UserInfo.
 */
package ai.cydetra.proto

public object UserInfoKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently calling this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.cydetra.proto.UserInfo.Builder
  ) {
    /**
     * Only _create can reach the private constructor; PublishedApi keeps it callable from the
     * public inline userInfo and copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.cydetra.proto.UserInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.cydetra.proto.UserInfo = _builder.build()

    /**
     * Clearing any of these string fields resets it to the builder's default value rather than
     * null, since the property type is non-null.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var userEmail: kotlin.String
      @JvmName("getUserEmail")
      get() = _builder.getUserEmail()
      @JvmName("setUserEmail")
      set(value) {
        _builder.setUserEmail(value)
      }
    public fun clearUserEmail() {
      _builder.clearUserEmail()
    }

    public var userPhone: kotlin.String
      @JvmName("getUserPhone")
      get() = _builder.getUserPhone()
      @JvmName("setUserPhone")
      set(value) {
        _builder.setUserPhone(value)
      }
    public fun clearUserPhone() {
      _builder.clearUserPhone()
    }

    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    public fun clearUserName() {
      _builder.clearUserName()
    }

    public var userImage: kotlin.String
      @JvmName("getUserImage")
      get() = _builder.getUserImage()
      @JvmName("setUserImage")
      set(value) {
        _builder.setUserImage(value)
      }
    public fun clearUserImage() {
      _builder.clearUserImage()
    }

    /** An uninstantiable, behaviorless type to represent the field in generics. */
    public class CustomerSuppliedValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current map in a new DslMap. Change it only through the
     * extensions below, which write to the builder.
     */
    public val customerSuppliedValues: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CustomerSuppliedValuesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCustomerSuppliedValuesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCustomerSuppliedValuesMap()
      )
     /**
      * Writing an existing key replaces its value, so the map never holds duplicate keys.
      */
     @JvmName("putCustomerSuppliedValues")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CustomerSuppliedValuesProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putCustomerSuppliedValues(key, value)
     }
     /**
      * Lets a block write customerSuppliedValues["k"] = "v", which runs put.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setCustomerSuppliedValues")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CustomerSuppliedValuesProxy>.set(key: kotlin.String, value: kotlin.String) {
        put(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeCustomerSuppliedValues")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CustomerSuppliedValuesProxy>.remove(key: kotlin.String) {
       _builder.removeCustomerSuppliedValues(key)
     }
     /**
      * Entries from the given map overwrite any existing ones with the same key, and other keys
      * stay.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putAllCustomerSuppliedValues")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CustomerSuppliedValuesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllCustomerSuppliedValues(map)
     }
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearCustomerSuppliedValues")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CustomerSuppliedValuesProxy>.clear() {
       _builder.clearCustomerSuppliedValues()
     }

    /**
     * Each read wraps the builder's current list. Appending, replacing and clearing are done
     * through the extensions below.
     */
    public val addresses: com.google.protobuf.kotlin.DslList<ai.cydetra.proto.PhysicalAddress, AddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )

    /** An uninstantiable, behaviorless type to represent the field in generics. */
    public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAddresses")
     public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.PhysicalAddress, AddressesProxy>.add(value: ai.cydetra.proto.PhysicalAddress) {
       _builder.addAddresses(value)
     }
    /**
     * Makes addresses += address append one element through add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.PhysicalAddress, AddressesProxy>.plusAssign(value: ai.cydetra.proto.PhysicalAddress) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAddresses")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.PhysicalAddress, AddressesProxy>.addAll(values: kotlin.collections.Iterable<ai.cydetra.proto.PhysicalAddress>) {
      _builder.addAllAddresses(values)
    }
    /**
     * Overload for addresses += someList, appending every element in iteration order through
     * addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.PhysicalAddress, AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.cydetra.proto.PhysicalAddress>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must already exist in the list; it does not append.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.PhysicalAddress, AddressesProxy>.set(index: kotlin.Int, value: ai.cydetra.proto.PhysicalAddress) {
      _builder.setAddresses(index, value)
    }
    /**
     * Empties the repeated field on the builder, so later adds start again from index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAddresses")
    public fun com.google.protobuf.kotlin.DslList<ai.cydetra.proto.PhysicalAddress, AddressesProxy>.clear() {
      _builder.clearAddresses()
    }

  }
}
