// Stand-in (stubs/): Glance's Text under the R8 name app.util.S3_2: a(text, modifier, style,
// maxLines, composer, changed, defaults) hands on to the real Text (defaults bit 1 = modifier left
// out, bit 3 = maxLines left out: no limit).
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import composebridge.ComposerAdapter
import composebridge.Wrapper

object S3_2 {
    @JvmStatic
    fun a(text: String, modifier: Any?, style: Any?, maxLines: Int, composer: Any?, changed: Int, defaults: Int) {
        val lines = if (defaults and 8 != 0) Int.MAX_VALUE else maxLines
        val body: @Composable () -> Unit = {
            if (style == null) Text(text, g3.o_2.of(modifier), maxLines = lines)
            else Text(text, g3.o_2.of(modifier), Wrapper.real(style) as TextStyle, lines)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
