// Stand-in (stubs/): ui-text's AnnotatedString.Builder under its R8 name O1.d_2; each member hands on
// to the real builder.
package O1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import composebridge.Wrapper

class d_2 : Wrapper {
    @JvmField val real = AnnotatedString.Builder()

    /** append(text). */
    fun b(text: String) = real.append(text)
    /** pushStyle(style): the index to pop with c(index). */
    fun d(style: Any): Int = real.pushStyle(Wrapper.real(style) as SpanStyle)
    /** pop(index). */
    fun c(index: Int) = real.pop(index)
    /** toAnnotatedString(). */
    fun e(): g_2 = g_2(real.toAnnotatedString())

    override fun unwrap(): Any = real
}
