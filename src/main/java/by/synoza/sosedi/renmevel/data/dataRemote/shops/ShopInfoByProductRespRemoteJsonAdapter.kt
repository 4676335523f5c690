/*
 * Converts ShopInfoByProductRespRemote to and from a JSON object with one key. fromJson keeps only
 * the shop key and skips any other key together with its value. It throws if shop is null or never
 * appears. toJson writes that single key back.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.shops

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class ShopInfoByProductRespRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShopInfoByProductRespRemote>() {
  private val options: JsonReader.Options = JsonReader.Options.of("shop")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "shopCode")

  public override fun fromJson(reader: JsonReader): ShopInfoByProductRespRemote {
    var shopCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // With a single option, 0 is the only possible match, and -1 means the key is not shop.
        0 -> {
          shopCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shopCode", "shop", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ShopInfoByProductRespRemote(
        shopCode = shopCode ?: throw Util.missingProperty("shopCode", "shop", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ShopInfoByProductRespRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("shop")
    stringAdapter.toJson(writer, value_.shopCode)
    writer.endObject()
  }

  /**
   * 49 = a 21-character prefix + the 27-character class name + a closing parenthesis.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ShopInfoByProductRespRemote").append(')') }
}
