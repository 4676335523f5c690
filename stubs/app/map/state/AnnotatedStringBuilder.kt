// Stand-in (stubs/): ui-text's AnnotatedString.Builder under the invented name
// app.map.state.AnnotatedStringBuilder; each member hands on to the real builder.
package app.map.state

import composebridge.Wrapper

class AnnotatedStringBuilder : Wrapper {
    @JvmField val real = androidx.compose.ui.text.AnnotatedString.Builder()

    /** pushStyle(style): the index to pop. */
    fun pushStyle(style: Any): Int = real.pushStyle(Wrapper.real(style) as androidx.compose.ui.text.SpanStyle)

    /** append(text). */
    fun append(text: String) = real.append(text)

    /** pop(index). */
    fun pop(index: Int) = real.pop(index)

    /** toAnnotatedString(). */
    fun toAnnotatedString(): AnnotatedString = AnnotatedString(real.toAnnotatedString())

    override fun unwrap(): Any = real
}
