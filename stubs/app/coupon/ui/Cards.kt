// Stand-in (stubs/): material3's Surface as the profile form calls it under the invented name
// app.coupon.ui.Cards.card (modifier, shape, colour, shadow elevation, content; R8 dropped the content colour,
// the tonal elevation and the border, which take their defaults); hands on to androidx.compose.material3.Surface.
package app.coupon.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import composebridge.ComposerAdapter
import composebridge.Wrapper

object Cards {
    /** Surface(modifier, shape, color, shadowElevation = elevation, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun card(modifier: Any?, shape: Any?, color: Long, elevation: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The changed and defaults arguments are ignored: the body and the content both run with 0
        // as their changed bits.
        val body: @Composable () -> Unit = {
            Surface(
                modifier = uibridge.Mod.unwrap(modifier),
                shape = (Wrapper.real(shape) as Shape?) ?: RectangleShape,
                color = Color(color.toULong()),
                shadowElevation = Dp(elevation),
            ) {
                (Wrapper.real(content) as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
