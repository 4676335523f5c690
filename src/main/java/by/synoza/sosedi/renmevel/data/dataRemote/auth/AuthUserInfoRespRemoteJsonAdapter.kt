/*
 * Converts the sign-in answer between JSON and AuthUserInfoRespRemote. Nested objects go to the
 * Token and UserRespRemote adapters that Moshi supplies, so their own rules apply inside. Unknown
 * names are skipped. Both fields must be present and not null, or reading fails. Writing always
 * emits tokens, then user.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/**
 * Reads the sign-in answer: the token pair and the signed-in user, both required.
 */
class AuthUserInfoRespRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuthUserInfoRespRemote>() {
  /**
   * selectName maps tokens to 0 and user to 1; every other name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tokens", "user")

  /**
   * Moshi resolves this to the registered Token adapter, such as TokenJsonAdapter, so token
   * parsing failures surface from inside this read.
   */
  private val tokenAdapter: JsonAdapter<Token> = moshi.adapter(Token::class.java, emptySet(),
      "tokens")

  private val userRespRemoteAdapter: JsonAdapter<UserRespRemote> = moshi.adapter(UserRespRemote::class.java, emptySet(),
      "user")

  /**
   * The capacity 44 is the exact length: a 21-character prefix, the 22-character class name and
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(").append("AuthUserInfoRespRemote").append(')') }

  public override fun fromJson(reader: JsonReader): AuthUserInfoRespRemote {
    var tokens: Token? = null
    var user: UserRespRemote? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for tokens or user throws unexpectedNull; a repeated key replaces the
        // earlier value.
        0 -> tokens = tokenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokens", "tokens", reader)
        1 -> user = userRespRemoteAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each field must have appeared, or missingProperty is thrown after the object has been
    // consumed.
    return AuthUserInfoRespRemote(
        tokens = tokens ?: throw Util.missingProperty("tokens", "tokens", reader),
        user = user ?: throw Util.missingProperty("user", "user", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AuthUserInfoRespRemote?) {
    // Writing null throws NullPointerException instead of producing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tokens")
    tokenAdapter.toJson(writer, value_.tokens)
    writer.name("user")
    userRespRemoteAdapter.toJson(writer, value_.user)
    writer.endObject()
  }
}
