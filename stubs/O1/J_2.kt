// Stand-in (stubs/): ui-text's TextLayoutResult under its R8 name O1.J_2 (a thin wrapper, the real
// class being final): `b` is its multiParagraph (O1.o_2); d / e are getLineLeft / getLineRight.
package O1

import androidx.compose.ui.text.TextLayoutResult
import composebridge.Wrapper

class J_2(@JvmField val real: TextLayoutResult) : Wrapper {
    @JvmField val b: o_2 = o_2(real.multiParagraph)

    /** getLineLeft(lineIndex). */
    fun d(lineIndex: Int): Float = real.getLineLeft(lineIndex)

    /** getLineRight(lineIndex). */
    fun e(lineIndex: Int): Float = real.getLineRight(lineIndex)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
