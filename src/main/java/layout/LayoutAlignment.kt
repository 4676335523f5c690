/*
 * Immutable pair of horizontal and vertical alignment codes with value equality, a readable
 * toString, and shared origin and unit instances.
 */
package layout

class LayoutAlignment(val horizontal: Int, val vertical: Int) {
    override fun toString(): String {
        return "Alignment(horizontal=" + HorizontalAlignmentNames.describe(horizontal) +
                ", vertical=" + VerticalAlignmentNames.describe(vertical) + ')'
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or any other class returns false here, so the cast below cannot fail.
        if (LayoutAlignment::class.java != other?.javaClass) return false
        other as LayoutAlignment
        return horizontal == other.horizontal && vertical == other.vertical
    }

    /**
     * Matches equals: for example, (1, 1) hashes to 31 * 1 + 1 = 32.
     */
    override fun hashCode() = 31 * horizontal + vertical

    companion object {
        val origin = LayoutAlignment(0, 0)
        val unit = LayoutAlignment(1, 1)
    }

}
