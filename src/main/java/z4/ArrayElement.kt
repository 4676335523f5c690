/*
 * build copies text into a builder presized to capacity, so build(16, "ab") gives "ab"; a negative
 * capacity throws NegativeArraySizeException.
 */
package z4

/**
 * The toString helper the generated JSON adapters share (an outlined `buildString(capacity)`):
 * the text in a builder sized to [capacity].
 */
object ArrayElement {
    @JvmStatic
    fun build(capacity: Int, text: String): String = StringBuilder(capacity).append(text).toString()
}
