// Stand-in (stubs/): Glance's Box under the R8 name app.util.Y2_2: a(modifier, contentAlignment,
// content, composer, changed) hands on to the real Box (the alignment is an o3.c_2 value).
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import composebridge.ComposerAdapter
import composebridge.Wrapper

object Y2_2 {
    @JvmStatic
    fun a(modifier: Any?, contentAlignment: Any, content: a1.b_2, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(g3.o_2.of(modifier), Wrapper.real(contentAlignment) as Alignment) { content.invoke(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
