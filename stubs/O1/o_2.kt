// Stand-in (stubs/): ui-text's MultiParagraph under its R8 name O1.o_2 (a thin wrapper): d is
// getLineForOffset(offset), g is getOffsetForPosition(position) with the Offset packed in a long
// (x in the high 32 bits, y in the low, as float bits); f / b are getLineTop / getLineBottom.
package O1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import composebridge.Wrapper

class o_2(@JvmField val real: MultiParagraph) : Wrapper {
    /** getLineForOffset(offset). */
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    /** getOffsetForPosition(Offset(x, y)) for a packed position. */
    fun g(position: Long): Int =
        real.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

    /** getLineTop(lineIndex). */
    fun f(lineIndex: Int): Float = real.getLineTop(lineIndex)

    /** getLineBottom(lineIndex). */
    fun b(lineIndex: Int): Float = real.getLineBottom(lineIndex)

    override fun unwrap(): Any = real
}
