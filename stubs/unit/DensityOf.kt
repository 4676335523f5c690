// Stand-in plumbing (stubs/): a real ui-unit Density under the alias type unit.Density (which
// extends the real interface): every member is handed on to the density it was made from.
package unit

class DensityOf private constructor(@JvmField val real: androidx.compose.ui.unit.Density) :
    Density, androidx.compose.ui.unit.Density by real, composebridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is DensityOf && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The density under the alias type (an alias is returned as it is). */
        @JvmStatic
        fun of(density: Any?): Density? = when (density) {
            null -> null
            is Density -> density
            else -> DensityOf(density as androidx.compose.ui.unit.Density)
        }

        /** dp.dp.roundToPx() on the given density. */
        @JvmStatic
        fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float): Int =
            with(density) { androidx.compose.ui.unit.Dp(dp).roundToPx() }
    }
}
