// Stand-in (stubs/): ui-text's TextAlign in its boxed form under the R8 name Z1.k; unwraps to the real
// androidx.compose.ui.text.style.TextAlign with that value.
package Z1

import androidx.compose.ui.text.style.TextAlign
import composebridge.Wrapper

class k(@JvmField val a: Int) : Wrapper {
    /**
     * Other values give Unspecified; the real TextAlign box keeps any int.
     */
    override fun unwrap(): Any = listOf(
        TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End,
    ).firstOrNull { it.hashCode() == a } ?: TextAlign.Unspecified

    override fun equals(other: Any?): Boolean = other is k && other.a == a
    override fun hashCode(): Int = a

    companion object {
        /** TextAlign.box(value). */
        @JvmStatic fun a(value: Int): k = k(value)
    }
}
