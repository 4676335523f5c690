// Stand-in (stubs/): Glance's Spacer under the R8 name app.util.g3_2: a(modifier, composer, changed)
// hands on to the real Spacer.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.layout.Spacer
import composebridge.ComposerAdapter

object g3_2 {
    @JvmStatic
    fun a(modifier: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { Spacer(g3.o_2.of(modifier)) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
