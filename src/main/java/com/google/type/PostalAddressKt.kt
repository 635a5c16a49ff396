package com.google.type

/**
 * Groups the builder DSL for PostalAddress. The top-level postalAddress and copy functions reach
 * it through Dsl._create and Dsl._build.
 */
public object PostalAddressKt {
  /**
   * The opt-in is needed because DslList, DslProxy and the proxy classes below are marked
   * OnlyForUseByGeneratedProtoCode. Without it, those references would be rejected at compile
   * time.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.type.PostalAddress.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline postalAddress and copy functions call this internal
       * factory, since their bodies are inlined into caller code. JvmSynthetic hides it from Java
       * callers. The private constructor makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.PostalAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder once the block has run. The builder is not
     * reset, so the built message reflects every setter and list call made inside the block, in
     * call order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.PostalAddress = _builder.build()

    /**
     * `PostalAddress` revision.
     *
     * `int32 revision = 1;`
     */
    public var revision: kotlin.Int
      /**
       * The JvmName keeps the JVM accessor named getRevision, matching the builder's own method
       * name.
       */
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        // The value is written straight through to the builder, so the last assignment in a block
        // wins.
        _builder.setRevision(value)
      }
    /**
     * `PostalAddress` revision.
     *
     * `int32 revision = 1;`
     */
    public fun clearRevision() {
      // Resets revision to its field default. A later read returns that default, not the old
      // value.
      _builder.clearRevision()
    }

    /**
     * CLDR region code of the country/region of the address. This
     * is never inferred and it is up to the user to ensure the value is
     * correct. Example: "CH" for Switzerland.
     *
     * `string region_code = 2;`
     */
    public var regionCode: kotlin.String
      @JvmName("getRegionCode")
      get() = _builder.getRegionCode()
      @JvmName("setRegionCode")
      set(value) {
        // The Kotlin parameter type is non-null, so a null cannot reach the builder's setter from
        // Kotlin code.
        _builder.setRegionCode(value)
      }
    /**
     * CLDR region code of the country/region of the address. This
     * is never inferred and it is up to the user to ensure the value is
     * correct. Example: "CH" for Switzerland.
     *
     * `string region_code = 2;`
     */
    public fun clearRegionCode() {
      // Clearing gives the field default. Reads after this return the default, not the last set
      // value.
      _builder.clearRegionCode()
    }

    /**
     * BCP-47 language code of the contents of this address (if
     * known). This is often the UI language of the input form or is expected
     * to match one of the languages used in the address' country/region, or their
     * transliterated equivalents.
     * This can affect formatting in certain countries, but is not critical
     * to the correctness of the data and will never affect any validation or
     * other non-formatting related operations.
     * If this value is not known, it should be omitted (rather than specifying a
     * possibly incorrect default).
     * Examples: "zh-Hant", "ja", "ja-Latn", "en".
     *
     * `string language_code = 3;`
     */
    public var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        // The value is stored as given; nothing here checks it against the language-code format
        // named in the field docs.
        _builder.setLanguageCode(value)
      }
    /**
     * BCP-47 language code of the contents of this address (if
     * known). This is often the UI language of the input form or is expected
     * to match one of the languages used in the address' country/region, or their
     * transliterated equivalents.
     * This can affect formatting in certain countries, but is not critical
     * to the correctness of the data and will never affect any validation or
     * other non-formatting related operations.
     * If this value is not known, it should be omitted (rather than specifying a
     * possibly incorrect default).
     * Examples: "zh-Hant", "ja", "ja-Latn", "en".
     *
     * `string language_code = 3;`
     */
    public fun clearLanguageCode() {
      // Resets language_code so the field is omitted rather than holding a guessed value.
      _builder.clearLanguageCode()
    }

    /**
     * Postal code of the address. Not all countries use or require postal codes to
     * be present, but where they are used, they may trigger additional validation
     * with other parts of the address (e.g. state/zip validation in the U.S.A.).
     *
     * `string postal_code = 4;`
     */
    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        // The value is stored as given, with no check against region_code.
        _builder.setPostalCode(value)
      }
    /**
     * Postal code of the address. Not all countries use or require postal codes to
     * be present, but where they are used, they may trigger additional validation
     * with other parts of the address (e.g. state/zip validation in the U.S.A.).
     *
     * `string postal_code = 4;`
     */
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }

    /**
     * Additional, country-specific, sorting code. This is not used
     * in most regions. Where it is used, the value is either a string like
     * "CEDEX", optionally followed by a number (e.g. "CEDEX 7"), or just a number
     * alone, representing the "sector code" (Jamaica), "delivery area indicator"
     * (Malawi) or "post office indicator" (e.g. C&#244;te d'Ivoire).
     *
     * `string sorting_code = 5;`
     */
    public var sortingCode: kotlin.String
      @JvmName("getSortingCode")
      get() = _builder.getSortingCode()
      @JvmName("setSortingCode")
      set(value) {
        // The value is stored unchanged. Both forms described in the field docs, for example
        // "CEDEX 7" or a bare number, go in as plain text.
        _builder.setSortingCode(value)
      }
    /**
     * Additional, country-specific, sorting code. This is not used
     * in most regions. Where it is used, the value is either a string like
     * "CEDEX", optionally followed by a number (e.g. "CEDEX 7"), or just a number
     * alone, representing the "sector code" (Jamaica), "delivery area indicator"
     * (Malawi) or "post office indicator" (e.g. C&#244;te d'Ivoire).
     *
     * `string sorting_code = 5;`
     */
    public fun clearSortingCode() {
      _builder.clearSortingCode()
    }

    /**
     * Highest administrative subdivision which is used for postal addresses of
     * a country or region.
     * For example, this can be a state, a province, an oblast, or a prefecture.
     * Specifically, for Spain this is the province and not the autonomous
     * community (e.g. "Barcelona" and not "Catalonia").
     * Many countries don't use an administrative area in postal addresses. E.g.
     * in Switzerland this should be left unpopulated.
     *
     * `string administrative_area = 6;`
     */
    public var administrativeArea: kotlin.String
      @JvmName("getAdministrativeArea")
      get() = _builder.getAdministrativeArea()
      @JvmName("setAdministrativeArea")
      set(value) {
        // Written as given; it is not derived from region_code or the other fields.
        _builder.setAdministrativeArea(value)
      }
    /**
     * Highest administrative subdivision which is used for postal addresses of
     * a country or region.
     * For example, this can be a state, a province, an oblast, or a prefecture.
     * Specifically, for Spain this is the province and not the autonomous
     * community (e.g. "Barcelona" and not "Catalonia").
     * Many countries don't use an administrative area in postal addresses. E.g.
     * in Switzerland this should be left unpopulated.
     *
     * `string administrative_area = 6;`
     */
    public fun clearAdministrativeArea() {
      _builder.clearAdministrativeArea()
    }

    /**
     * Generally refers to the city/town portion of the address.
     * Examples: US city, IT comune, UK post town.
     * In regions of the world where localities are not well defined or do not fit
     * into this structure well, leave locality empty and use address_lines.
     *
     * `string locality = 7;`
     */
    public var locality: kotlin.String
      @JvmName("getLocality")
      get() = _builder.getLocality()
      @JvmName("setLocality")
      set(value) {
        // Written as given. The field docs expect it to be left unset where address lines carry
        // the locality.
        _builder.setLocality(value)
      }
    /**
     * Generally refers to the city/town portion of the address.
     * Examples: US city, IT comune, UK post town.
     * In regions of the world where localities are not well defined or do not fit
     * into this structure well, leave locality empty and use address_lines.
     *
     * `string locality = 7;`
     */
    public fun clearLocality() {
      _builder.clearLocality()
    }

    /**
     * Sublocality of the address.
     * For example, this can be neighborhoods, boroughs, districts.
     *
     * `string sublocality = 8;`
     */
    public var sublocality: kotlin.String
      @JvmName("getSublocality")
      get() = _builder.getSublocality()
      @JvmName("setSublocality")
      set(value) {
        _builder.setSublocality(value)
      }
    /**
     * Sublocality of the address.
     * For example, this can be neighborhoods, boroughs, districts.
     *
     * `string sublocality = 8;`
     */
    public fun clearSublocality() {
      _builder.clearSublocality()
    }

    /**
     * Unstructured address lines describing the lower levels of an address.
     * Because values in address_lines do not have type information and may
     * sometimes contain multiple values in a single field (e.g.
     * "Austin, TX"), it is important that the line order is clear. The order of
     * address lines should be "envelope order" for the country/region of the
     * address. In places where this can vary (e.g. Japan), address_language is
     * used to make it explicit (e.g. "ja" for large-to-small ordering and
     * "ja-Latn" or "en" for small-to-large). This way, the most specific line of
     * an address can be selected based on the language.
     * The minimum permitted structural representation of an address consists
     * of a region_code with all remaining information placed in the
     * address_lines. It would be possible to format such an address very
     * approximately without geocoding, but no semantic reasoning could be
     * made about any of the address components until it was at least
     * partially resolved.
     * Creating an address only containing a region_code and address_lines, and
     * then geocoding is the recommended way to handle completely unstructured
     * addresses (as opposed to guessing which parts of the address should be
     * localities or administrative areas).
     *
     * `repeated string address_lines = 9;`
     */
    public val addressLines: com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the value tracks later
       * adds and sets. The AddressLinesProxy type argument ties the extension functions below to
       * this field only, so add and set here never touch recipients.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressLinesList()
      )
    /**
     * Unstructured address lines describing the lower levels of an address.
     * Because values in address_lines do not have type information and may
     * sometimes contain multiple values in a single field (e.g.
     * "Austin, TX"), it is important that the line order is clear. The order of
     * address lines should be "envelope order" for the country/region of the
     * address. In places where this can vary (e.g. Japan), address_language is
     * used to make it explicit (e.g. "ja" for large-to-small ordering and
     * "ja-Latn" or "en" for small-to-large). This way, the most specific line of
     * an address can be selected based on the language.
     * The minimum permitted structural representation of an address consists
     * of a region_code with all remaining information placed in the
     * address_lines. It would be possible to format such an address very
     * approximately without geocoding, but no semantic reasoning could be
     * made about any of the address components until it was at least
     * partially resolved.
     * Creating an address only containing a region_code and address_lines, and
     * then geocoding is the recommended way to handle completely unstructured
     * addresses (as opposed to guessing which parts of the address should be
     * localities or administrative areas).
     *
     * `repeated string address_lines = 9;`
     * @param value The address_lines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddressLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.add(value: kotlin.String) {
      // Appends to the end, so lines keep the order they were added in. The field docs rely on
      // that order being envelope order. For example, adding "Line A" then "Line B" gives index 0
      // = "Line A" and index 1 = "Line B".
      _builder.addAddressLines(value)
    }
    /**
     * Unstructured address lines describing the lower levels of an address.
     * Because values in address_lines do not have type information and may
     * sometimes contain multiple values in a single field (e.g.
     * "Austin, TX"), it is important that the line order is clear. The order of
     * address lines should be "envelope order" for the country/region of the
     * address. In places where this can vary (e.g. Japan), address_language is
     * used to make it explicit (e.g. "ja" for large-to-small ordering and
     * "ja-Latn" or "en" for small-to-large). This way, the most specific line of
     * an address can be selected based on the language.
     * The minimum permitted structural representation of an address consists
     * of a region_code with all remaining information placed in the
     * address_lines. It would be possible to format such an address very
     * approximately without geocoding, but no semantic reasoning could be
     * made about any of the address components until it was at least
     * partially resolved.
     * Creating an address only containing a region_code and address_lines, and
     * then geocoding is the recommended way to handle completely unstructured
     * addresses (as opposed to guessing which parts of the address should be
     * localities or administrative areas).
     *
     * `repeated string address_lines = 9;`
     * @param value The address_lines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddressLines")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write addressLines += "Line A". Being inline, it compiles to the same builder
      // call as add.
      add(value)
    }
    /**
     * Unstructured address lines describing the lower levels of an address.
     * Because values in address_lines do not have type information and may
     * sometimes contain multiple values in a single field (e.g.
     * "Austin, TX"), it is important that the line order is clear. The order of
     * address lines should be "envelope order" for the country/region of the
     * address. In places where this can vary (e.g. Japan), address_language is
     * used to make it explicit (e.g. "ja" for large-to-small ordering and
     * "ja-Latn" or "en" for small-to-large). This way, the most specific line of
     * an address can be selected based on the language.
     * The minimum permitted structural representation of an address consists
     * of a region_code with all remaining information placed in the
     * address_lines. It would be possible to format such an address very
     * approximately without geocoding, but no semantic reasoning could be
     * made about any of the address components until it was at least
     * partially resolved.
     * Creating an address only containing a region_code and address_lines, and
     * then geocoding is the recommended way to handle completely unstructured
     * addresses (as opposed to guessing which parts of the address should be
     * localities or administrative areas).
     *
     * `repeated string address_lines = 9;`
     * @param values The address_lines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddressLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in the iterable's iteration order after the existing lines. It never
      // replaces them, so clear first when the whole list must be swapped.
      _builder.addAllAddressLines(values)
    }
    /**
     * Unstructured address lines describing the lower levels of an address.
     * Because values in address_lines do not have type information and may
     * sometimes contain multiple values in a single field (e.g.
     * "Austin, TX"), it is important that the line order is clear. The order of
     * address lines should be "envelope order" for the country/region of the
     * address. In places where this can vary (e.g. Japan), address_language is
     * used to make it explicit (e.g. "ja" for large-to-small ordering and
     * "ja-Latn" or "en" for small-to-large). This way, the most specific line of
     * an address can be selected based on the language.
     * The minimum permitted structural representation of an address consists
     * of a region_code with all remaining information placed in the
     * address_lines. It would be possible to format such an address very
     * approximately without geocoding, but no semantic reasoning could be
     * made about any of the address components until it was at least
     * partially resolved.
     * Creating an address only containing a region_code and address_lines, and
     * then geocoding is the recommended way to handle completely unstructured
     * addresses (as opposed to guessing which parts of the address should be
     * localities or administrative areas).
     *
     * `repeated string address_lines = 9;`
     * @param values The address_lines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddressLines")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets a block write addressLines += listOf("Line A", "Line B"), which is the same as
      // calling addAll with that list.
      addAll(values)
    }
    /**
     * Unstructured address lines describing the lower levels of an address.
     * Because values in address_lines do not have type information and may
     * sometimes contain multiple values in a single field (e.g.
     * "Austin, TX"), it is important that the line order is clear. The order of
     * address lines should be "envelope order" for the country/region of the
     * address. In places where this can vary (e.g. Japan), address_language is
     * used to make it explicit (e.g. "ja" for large-to-small ordering and
     * "ja-Latn" or "en" for small-to-large). This way, the most specific line of
     * an address can be selected based on the language.
     * The minimum permitted structural representation of an address consists
     * of a region_code with all remaining information placed in the
     * address_lines. It would be possible to format such an address very
     * approximately without geocoding, but no semantic reasoning could be
     * made about any of the address components until it was at least
     * partially resolved.
     * Creating an address only containing a region_code and address_lines, and
     * then geocoding is the recommended way to handle completely unstructured
     * addresses (as opposed to guessing which parts of the address should be
     * localities or administrative areas).
     *
     * `repeated string address_lines = 9;`
     * @param index The index to set the value at.
     * @param value The addressLines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddressLines")
     operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the line at an existing index and never grows the list. The index must be in 0
      // until size; an out-of-range index throws instead of appending. For example, with two
      // lines, set(1, x) works but set(2, x) does not.
      _builder.setAddressLines(index, value)
    }
    /**
     * Unstructured address lines describing the lower levels of an address.
     * Because values in address_lines do not have type information and may
     * sometimes contain multiple values in a single field (e.g.
     * "Austin, TX"), it is important that the line order is clear. The order of
     * address lines should be "envelope order" for the country/region of the
     * address. In places where this can vary (e.g. Japan), address_language is
     * used to make it explicit (e.g. "ja" for large-to-small ordering and
     * "ja-Latn" or "en" for small-to-large). This way, the most specific line of
     * an address can be selected based on the language.
     * The minimum permitted structural representation of an address consists
     * of a region_code with all remaining information placed in the
     * address_lines. It would be possible to format such an address very
     * approximately without geocoding, but no semantic reasoning could be
     * made about any of the address components until it was at least
     * partially resolved.
     * Creating an address only containing a region_code and address_lines, and
     * then geocoding is the recommended way to handle completely unstructured
     * addresses (as opposed to guessing which parts of the address should be
     * localities or administrative areas).
     *
     * `repeated string address_lines = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddressLines")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.clear() {
      // Removes every address line. The extension receiver only picks the field; it is not used
      // otherwise.
      _builder.clearAddressLines()
    }

    /**
     * The recipient at the address.
     * This field may, under certain circumstances, contain multiline information.
     * For example, it might contain "care of" information.
     *
     * `repeated string recipients = 10;`
     */
    public val recipients: com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>
      /**
       * Same list-view wrapping as addressLines. The RecipientsProxy type argument keeps these
       * extensions separate from the address-line ones, even though both lists hold strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipientsList()
      )
    /**
     * The recipient at the address.
     * This field may, under certain circumstances, contain multiline information.
     * For example, it might contain "care of" information.
     *
     * `repeated string recipients = 10;`
     * @param value The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.add(value: kotlin.String) {
      // Appends one recipient at the end. Earlier entries keep their positions.
      _builder.addRecipients(value)
    }
    /**
     * The recipient at the address.
     * This field may, under certain circumstances, contain multiline information.
     * For example, it might contain "care of" information.
     *
     * `repeated string recipients = 10;`
     * @param value The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipients")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write recipients += "Name", which maps to add.
      add(value)
    }
    /**
     * The recipient at the address.
     * This field may, under certain circumstances, contain multiline information.
     * For example, it might contain "care of" information.
     *
     * `repeated string recipients = 10;`
     * @param values The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all given recipients in iteration order after the current ones.
      _builder.addAllRecipients(values)
    }
    /**
     * The recipient at the address.
     * This field may, under certain circumstances, contain multiline information.
     * For example, it might contain "care of" information.
     *
     * `repeated string recipients = 10;`
     * @param values The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipients")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets a block write recipients += listOf(...), which maps to addAll.
      addAll(values)
    }
    /**
     * The recipient at the address.
     * This field may, under certain circumstances, contain multiline information.
     * For example, it might contain "care of" information.
     *
     * `repeated string recipients = 10;`
     * @param index The index to set the value at.
     * @param value The recipients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipients")
     operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing recipient. The index must already exist, with the same range rule
      // as for address lines.
      _builder.setRecipients(index, value)
    }
    /**
     * The recipient at the address.
     * This field may, under certain circumstances, contain multiline information.
     * For example, it might contain "care of" information.
     *
     * `repeated string recipients = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipients")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.clear() {
      // Drops all recipients. It affects only this field.
      _builder.clearRecipients()
    }

    /**
     * The name of the organization at the address.
     *
     * `string organization = 11;`
     */
    public var organization: kotlin.String
      @JvmName("getOrganization")
      get() = _builder.getOrganization()
      @JvmName("setOrganization")
      set(value) {
        // Written straight to the builder, the same as the other single-value fields.
        _builder.setOrganization(value)
      }
    /**
     * The name of the organization at the address.
     *
     * `string organization = 11;`
     */
    public fun clearOrganization() {
      _builder.clearOrganization()
    }
    /**
     * Only a type tag for DslList. The private constructor means no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddressLinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for the recipients list. Like AddressLinesProxy, it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
