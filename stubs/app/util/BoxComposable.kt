// Stand-in (stubs/): foundation-layout's Column under the invented name app.util.BoxComposable (its one
// caller's content is a `$this$WrappedColumn` column-scope lambda): render(modifier, verticalArrangement,
// horizontalAlignment, content) hands on to Column; null arguments take Column's defaults (top, start);
// the content (a1.b_2) receives the real scope under its alias (uibridge.Scopes).
package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import composebridge.ComposerAdapter
import composebridge.Wrapper

object BoxComposable {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(modifier: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, content: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(
                modifier = uibridge.Mod.unwrap(modifier),
                verticalArrangement = (Wrapper.real(verticalArrangement) as Arrangement.Vertical?) ?: Arrangement.Top,
                horizontalAlignment = (Wrapper.real(horizontalAlignment) as Alignment.Horizontal?) ?: Alignment.Start,
            ) {
                a1.b_2.of(content).invoke(uibridge.Scopes.wrap(this), currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
