// Stand-in (stubs/): material3's IconToggleButtonColors under the invented name
// app.coupon.ui.CheckboxItemColors (the colours of a selectable image item): made from the six
// packed colours in the real constructor's order, `real` is the real IconToggleButtonColors; the
// fields are the colours as the decompiled code reads them, and contentColor(enabled, checked) is
// the colour material3's internal contentColor picks (disabled, unchecked or checked content),
// remembered as an updated state (androidx.compose.runtime.d_2.l) of the boxed colour (l1.r_2).
package app.coupon.ui

import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.ui.graphics.Color
import composebridge.Wrapper

class CheckboxItemColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
    @JvmField val checkedContainerColor: Long,
    @JvmField val checkedContentColor: Long,
) : Wrapper {
    @JvmField
    val real: IconToggleButtonColors = IconToggleButtonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        Color(checkedContainerColor.toULong()), Color(checkedContentColor.toULong()),
    )

    /** The content colour for the item's state, as a remembered state of l1.r_2. */
    fun contentColor(enabled: Boolean, checked: Boolean, composer: Any?): composebridge.StateAdapter {
        val color = when {
            !enabled -> disabledContentColor
            !checked -> contentColor
            else -> checkedContentColor
        }
        return androidx.compose.runtime.d_2.l(l1.r_2(color), composebridge.ComposerAdapter.real(composer))
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is CheckboxItemColors && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
