package units

/** Float helpers of the generated equals/toString: bitwise equality and the text of a float. */
object FloatFormat {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0

    @JvmStatic
    fun format(value: Float): String = value.toString()
}
