// Stand-in (stubs/): material3's SwitchKt under its R8 name androidx.compose.material3.a_2. a = Switch(checked,
// onCheckedChange, modifier, enabled, colors) (R8 dropped thumbContent and interactionSource, which take their
// defaults); colors = SwitchDefaults.colors(checkedTrackColor). Hands on to the real ones.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import composebridge.ComposerAdapter
import composebridge.Wrapper

object a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); a set defaults bit (4 enabled, 5 colors) takes the real default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?,
        composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
    ) {
        // The caller's changed flags are dropped and the body runs with 0, so the real Switch gets
        // no skip hints from the caller.
        val body: @Composable () -> Unit = {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
                modifier = uibridge.Mod.unwrap(modifier),
                enabled = if (defaults and 16 != 0) true else enabled,
                colors = if (defaults and 32 != 0 || colors == null) SwitchDefaults.colors() else Wrapper.real(colors) as SwitchColors,
            )
        }
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    /** SwitchDefaults.colors(checkedTrackColor = color) of the current theme. */
    @JvmStatic
    fun colors(checkedTrackColor: Long, composer: Any?): SwitchColors {
        var result: SwitchColors? = null
        val body: @Composable () -> Unit = { result = SwitchDefaults.colors(checkedTrackColor = Color(checkedTrackColor.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
        return result!!
    }
}
