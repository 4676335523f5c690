// Stand-in (stubs/): ui-text's SpanStyle under its R8 name O1.E_2 (a wrapper, the real class being
// final); the constructor hands on to SpanStyle(...) with the real constructor's defaults mask.
package O1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import composebridge.Wrapper

/**
 * Only colour, size, weight, background and decoration reach the SpanStyle; every other argument
 * is ignored and stays at its default, unlike the real constructor, which applies each one it is
 * given.
 */
class E_2(@JvmField val real: SpanStyle) : Wrapper {
    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow); a set bit of mask leaves that parameter at its default (the calls here set colour,
     * size, weight, background and decoration).
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else M_2.tu(fontSize),
            fontWeight = if (mask and 4 != 0) null else Wrapper.real(fontWeight) as FontWeight?,
            background = if (mask and (1 shl 11) != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and (1 shl 12) != 0) null else Wrapper.real(textDecoration) as TextDecoration?,
        )
    )

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
