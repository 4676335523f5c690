// Stand-in (stubs/): ui-text's AnnotatedString under the invented name app.map.state.AnnotatedString (a
// wrapper, the real class being final; what AnnotatedStringBuilder builds); stubs unwrap it.
package app.map.state

import composebridge.Wrapper

class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString) : Wrapper {
    /** The plain text (AnnotatedString.text), read as a field by the decompiled Java. */
    @JvmField val text: String = real.text

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.text
}
