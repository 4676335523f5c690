// Stand-in (stubs/): Glance's Column under the R8 name app.util.a3_2: a(modifier, verticalAlignment,
// horizontalAlignment, content, composer, changed, defaults) hands on to the real Column (the
// alignments are the value classes' ints: 0 Top/Start, 1 centre, 2 Bottom/End; defaults bit 1 and
// bit 2 = left out). The content (a1.b_2) receives the real scope as o3.h_2.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import composebridge.ComposerAdapter

object a3_2 {
    @JvmStatic
    fun a(modifier: Any?, vertical: Int, horizontal: Int, content: a1.b_2, composer: Any?, changed: Int, defaults: Int) {
        val v = when (if (defaults and 2 != 0) 0 else vertical) {
            0 -> Alignment.Top
            1 -> Alignment.CenterVertically
            else -> Alignment.Bottom
        }
        val h = when (if (defaults and 4 != 0) 0 else horizontal) {
            0 -> Alignment.Start
            1 -> Alignment.CenterHorizontally
            else -> Alignment.End
        }
        val body: @Composable () -> Unit = {
            Column(g3.o_2.of(modifier), v, h) { content.invoke(o3.h_2(this), currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
