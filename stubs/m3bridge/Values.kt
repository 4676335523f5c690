// Stand-in plumbing (stubs/): conversions between the raw values the decompiled Java passes
// (colours as packed longs, dp as floats, text units as packed longs, enum ordinals as ints) and
// the inline value classes of Compose, whose JVM names Java can't call. Each member hands on to
// the real Compose value class or function.
@file:JvmName("Values")

package m3bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.material3.contentColorFor
import composebridge.Wrapper

/** The Color whose packed value is [raw] (16L = Color.Unspecified). */
fun color(raw: Long): Color = Color(raw.toULong())

/** The packed value of a Color. */
fun raw(color: Color): Long = color.value.toLong()

/** Color.copy(alpha). */
fun withAlpha(raw: Long, alpha: Float): Long = raw(color(raw).copy(alpha = alpha))

/** The TextUnit whose packed value is [packed]: sp, em, or Unspecified. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The packed value of a TextUnit. */
fun packed(unit: TextUnit): Long {
    val bits = unit.value.toBits().toLong() and 0xffffffffL
    return when (unit.type) {
        TextUnitType.Sp -> 0x100000000L or bits
        TextUnitType.Em -> 0x200000000L or bits
        else -> 0L or bits
    }
}

/** TextAlign with the given value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlign(value: Int): TextAlign = listOf(
    TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End
).firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

/** A boxed TextAlign from an R8 box (Z1.k), a real TextAlign or null. */
fun textAlignOf(box: Any?): TextAlign? = when (val r = Wrapper.real(box)) {
    // An Int goes through textAlign, so 3 gives Center and an Int that matches no TextAlign gives
    // Unspecified. Any other object gives null rather than an error.
    null -> null
    is TextAlign -> r
    is Int -> textAlign(r)
    else -> null
}

/** TextOverflow with the given value (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflow(value: Int): TextOverflow = listOf(
    TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis
).firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip

/** ColorScheme.contentColorFor(backgroundColor) (Unspecified when it is no scheme colour). */
fun contentColorFor(scheme: androidx.compose.material3.ColorScheme, background: Long): Long =
    raw(scheme.contentColorFor(color(background)))
