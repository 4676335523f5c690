// Stand-in (stubs/): Glance's Image under the R8 name app.coupon.ui.f6_2: a(provider,
// contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults) hands on to
// the real Image (defaults bit 3 = contentScale left out: Fit; bit 4 = colorFilter left out).
package app.coupon.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.ColorFilter
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import composebridge.ComposerAdapter
import composebridge.Wrapper

object f6_2 {
    @JvmStatic
    fun a(provider: Any, contentDescription: String?, modifier: Any?, contentScale: Int, colorFilter: Any?,
          composer: Any?, changed: Int, defaults: Int) {
        val scale = if (defaults and 8 != 0) ContentScale.Fit else when (contentScale) {
            0 -> ContentScale.Crop
            1 -> ContentScale.Fit
            else -> ContentScale.FillBounds
        }
        val filter = if (defaults and 16 != 0) null else Wrapper.real(colorFilter) as ColorFilter?
        val body: @Composable () -> Unit = {
            Image(Wrapper.real(provider) as ImageProvider, contentDescription, g3.o_2.of(modifier), scale, filter)
        }
        // changed is dropped: the real Image gets 0 and compares its arguments itself.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
