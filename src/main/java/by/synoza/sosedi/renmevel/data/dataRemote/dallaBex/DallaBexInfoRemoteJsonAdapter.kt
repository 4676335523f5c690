/*
 * Converts DallaBexInfoRemote to and from JSON by streaming through a JsonReader or JsonWriter.
 * fromJson matches each key against a fixed Options table and branches on its index to one of four
 * delegate adapters, which are fetched from Moshi once at construction. Values collect in local
 * variables until the object ends, and only then is the data class built. Code, price and shop
 * fail on an explicit null while reading, and fail on absence when the object is built. toJson
 * writes the properties in the same key order as the table.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.dallaBex

import moshi.JsonAdapter
import moshi.Moshi
import moshi.JsonReader
import moshi.JsonWriter
import moshiutil.Util.missingProperty
import moshiutil.Util.unexpectedNull
import by.synoza.sosedi.renmevel.data.dataRemote.promotion.CategoryRemote

class DallaBexInfoRemoteJsonAdapter(moshi: Moshi) :
        JsonAdapter<DallaBexInfoRemote>() {

  /**
   * The when branches in fromJson depend on this order: selectName returns 0 for "code" up to 13
   * for "image". Inserting or reordering a name means renumbering the matching branches.
   */
  val options: JsonReader.Options = JsonReader.Options.of("code", "price", "shop",
      "marketingName", "weight", "count", "brand", "name", "categoryPrimary", "categorySecondary",
      "categoryTertiary", "packing", "unit", "image")

  /**
   * Shared by the two non-null string fields, code and shop; fromJson turns a null result into an
   * error.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

  val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "price")

  /**
   * One adapter serves all eight optional string fields, from marketingName through image.
   */
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "marketingName")

  /**
   * Decodes all three category levels through the Moshi adapter for CategoryRemote.
   */
  val categoryRemoteAdapter: JsonAdapter<CategoryRemote?> =
      moshi.adapter(CategoryRemote::class.java, emptySet(), "categoryPrimary")

  override fun fromJson(reader: JsonReader): DallaBexInfoRemote {
    // Each local starts as null, meaning the key has not been seen yet. A key that appears twice
    // is read twice, and the later value wins.
    var code: String? = null
    var price: Double? = null
    var shop: String? = null
    var marketingName: String? = null
    var weight: String? = null
    var count: String? = null
    var brand: String? = null
    var name: String? = null
    var categoryPrimary: CategoryRemote? = null
    var categorySecondary: CategoryRemote? = null
    var categoryTertiary: CategoryRemote? = null
    var packing: String? = null
    var unit: String? = null
    var image: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for a key that is not in the table.
      when (reader.selectName(options)) {
        // A present key whose value is null fails here with unexpectedNull. A missing key is only
        // reported after the loop, by missingProperty.
        0 -> code = stringAdapter.fromJson(reader) ?: throw unexpectedNull("code", "code", reader)
        1 -> price = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("price", "price",
            reader)
        2 -> shop = stringAdapter.fromJson(reader) ?: throw unexpectedNull("shop", "shop", reader)
        // Optional fields take null as a value; if the key is absent, the field keeps its initial
        // null.
        3 -> marketingName = nullableStringAdapter.fromJson(reader)
        4 -> weight = nullableStringAdapter.fromJson(reader)
        5 -> count = nullableStringAdapter.fromJson(reader)
        6 -> brand = nullableStringAdapter.fromJson(reader)
        7 -> name = nullableStringAdapter.fromJson(reader)
        8 -> categoryPrimary = categoryRemoteAdapter.fromJson(reader)
        9 -> categorySecondary = categoryRemoteAdapter.fromJson(reader)
        10 -> categoryTertiary = categoryRemoteAdapter.fromJson(reader)
        11 -> packing = nullableStringAdapter.fromJson(reader)
        12 -> unit = nullableStringAdapter.fromJson(reader)
        13 -> image = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // An unknown key is skipped together with its whole value, nested objects included, so
          // extra fields in the input do not stop parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only here because keys can come in any order. For example,
    // {"price":1.5,"shop":"a"} reaches this point with code still null, so missingProperty is
    // thrown for code.
    return DallaBexInfoRemote(
        code = code ?: throw missingProperty("code", "code", reader),
        price = price ?: throw missingProperty("price", "price", reader),
        shop = shop ?: throw missingProperty("shop", "shop", reader),
        marketingName = marketingName,
        weight = weight,
        count = count,
        brand = brand,
        name = name,
        categoryPrimary = categoryPrimary,
        categorySecondary = categorySecondary,
        categoryTertiary = categoryTertiary,
        packing = packing,
        unit = unit,
        image = image
    )
  }

  override fun toJson(writer: JsonWriter, value_: DallaBexInfoRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("price")
    doubleAdapter.toJson(writer, value_.price)
    writer.name("shop")
    stringAdapter.toJson(writer, value_.shop)
    writer.name("marketingName")
    nullableStringAdapter.toJson(writer, value_.marketingName)
    writer.name("weight")
    nullableStringAdapter.toJson(writer, value_.weight)
    writer.name("count")
    nullableStringAdapter.toJson(writer, value_.count)
    writer.name("brand")
    nullableStringAdapter.toJson(writer, value_.brand)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("categoryPrimary")
    categoryRemoteAdapter.toJson(writer, value_.categoryPrimary)
    writer.name("categorySecondary")
    categoryRemoteAdapter.toJson(writer, value_.categorySecondary)
    writer.name("categoryTertiary")
    categoryRemoteAdapter.toJson(writer, value_.categoryTertiary)
    writer.name("packing")
    nullableStringAdapter.toJson(writer, value_.packing)
    writer.name("unit")
    nullableStringAdapter.toJson(writer, value_.unit)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.endObject()
  }

  /**
   * Gives a label for debug output; the number passed to buildString only sizes the starting
   * buffer.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("DallaBexInfoRemote").append(')') }
}
