// Stand-in (stubs/): ui-text's TextStyle under its R8 name O1.M_2 (a thin wrapper, since TextStyle is
// final); its members hand on to androidx.compose.ui.text.TextStyle (the constructor and copy(...)).
// It is also the value of TextStyle's invented names app.map.state.TextStyle, textstyle.TextStyleSpec and textstyle.TypeStyle.
package O1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import composebridge.Wrapper

class M_2(@JvmField val real: TextStyle) : Wrapper, app.map.state.TextStyle, textstyle.TextStyleSpec, textstyle.TypeStyle {
    /** TextStyle(color, fontSize, fontWeight) with the defaults mask of the real constructor. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else tu(fontSize),
            fontWeight = if (mask and 4 != 0) null else Wrapper.real(fontWeight) as FontWeight?,
        )
    )

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is M_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A TextUnit from its packed value (type in bits 32-39: 1 = sp, 2 = em). */
        @JvmStatic
        fun tu(raw: Long): TextUnit {
            val v = Float.fromBits((raw and 0xffffffffL).toInt())
            return when (raw and 0xff00000000L) {
                0x100000000L -> v.sp
                0x200000000L -> v.em
                else -> TextUnit.Unspecified
            }
        }

        /** TextStyle.Default. */
        @JvmField val d = M_2(TextStyle.Default)

        @JvmStatic fun of(style: TextStyle): M_2 = M_2(style)

        /**
         * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
         * lineHeight); a set bit of mask (the real copy's defaults mask: 0 color, 1 fontSize,
         * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight)
         * keeps the base value.
         */
        @JvmStatic
        @JvmName("a")
        @Suppress("UNUSED_PARAMETER")
        fun a(base: M_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              textDecoration: Any?, textAlign: TextAlign, lineHeight: Long, p9: Any?, p10: Any?, mask: Int): M_2 {
            val s = base.real
            fun set(bit: Int) = mask and (1 shl bit) == 0
            return M_2(
                s.copy(
                    color = if (set(0)) Color(color.toULong()) else s.color,
                    fontSize = if (set(1)) tu(fontSize) else s.fontSize,
                    fontWeight = if (set(2)) Wrapper.real(fontWeight) as FontWeight? else s.fontWeight,
                    fontFamily = if (set(5)) Wrapper.real(fontFamily) as FontFamily? else s.fontFamily,
                    letterSpacing = if (set(7)) tu(letterSpacing) else s.letterSpacing,
                    textDecoration = if (set(12)) Wrapper.real(textDecoration) as TextDecoration? else s.textDecoration,
                    // The same slot carries a shadow where the caller's mask gives bit 13 (shadow) instead.
                    shadow = if (set(13)) Wrapper.real(textDecoration) as androidx.compose.ui.graphics.Shadow? else s.shadow,
                    textAlign = if (set(15)) textAlign else s.textAlign,
                    lineHeight = if (set(17)) tu(lineHeight) else s.lineHeight,
                )
            )
        }
    }
}
