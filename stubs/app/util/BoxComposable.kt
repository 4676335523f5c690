// Stand-in (stubs/): foundation-layout's Box under the invented name app.util.BoxComposable: render(modifier,
// contentAlignment, propagateMinConstraints, content) hands on to Box; null arguments take Box's defaults
// (top-start alignment, no propagation); the content is a composable lambda under any of its names.
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import composebridge.ComposerAdapter
import composebridge.Wrapper

object BoxComposable {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(modifier: Any?, contentAlignment: Any?, propagateMinConstraints: Any?, content: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(
                modifier = uibridge.Mod.unwrap(modifier),
                contentAlignment = (Wrapper.real(contentAlignment) as Alignment?) ?: Alignment.TopStart,
                propagateMinConstraints = propagateMinConstraints == true,
            ) {
                (Wrapper.real(content) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
