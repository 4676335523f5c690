/*
 * decode returns text unchanged after copying it into a builder of the given capacity; the
 * capacity only presizes the builder, and a negative one throws NegativeArraySizeException.
 */
package z4

/**
 * The second outlined `buildString(capacity)` helper of the generated JSON adapters (toString of
 * the pet-club adapters): the text in a builder sized to [capacity].
 */
object Strings {
    @JvmStatic
    fun decode(capacity: Int, text: String): String = StringBuilder(capacity).append(text).toString()
}
