// Stand-in (stubs/): ui-text's AnnotatedString under its R8 name O1.g_2 (a wrapper, the real class
// being final; y is its text); hands on to androidx.compose.ui.text.AnnotatedString.
package O1

import androidx.compose.ui.text.AnnotatedString
import composebridge.Wrapper

class g_2(@JvmField val real: AnnotatedString) : Wrapper {
    /** AnnotatedString(text). */
    constructor(text: String) : this(AnnotatedString(text))

    /** text. */
    @JvmField val y: String = real.text

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.text
}
