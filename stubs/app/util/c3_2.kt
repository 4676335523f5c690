// Stand-in (stubs/): Glance's Row under the R8 name app.util.c3_2 (R8 fixed the horizontal
// alignment at its default, Start): a(modifier, verticalAlignment, content, composer, changed) hands
// on to the real Row (vertical alignment ints: 0 Top, 1 CenterVertically, 2 Bottom). The content
// (a1.b_2) receives the real scope as layout.r_2.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import composebridge.ComposerAdapter

object c3_2 {
    @JvmStatic
    fun a(modifier: Any?, vertical: Int, content: a1.b_2, composer: Any?, changed: Int) {
        val v = when (vertical) {
            0 -> Alignment.Top
            1 -> Alignment.CenterVertically
            else -> Alignment.Bottom
        }
        val body: @Composable () -> Unit = {
            Row(g3.o_2.of(modifier), verticalAlignment = v) { content.invoke(layout.r_2(this), currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
