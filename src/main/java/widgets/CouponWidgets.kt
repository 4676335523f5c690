/*
 * Builds small coupon-screen composables that take untyped arguments. Each public function passes
 * its body to compose, which unwraps the composer through ComposerAdapter and runs the body at
 * once in the caller's composition. The code and the image are fetched from their suppliers while
 * composing, so each recomposition of a body reads them again.
 */
package widgets

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import composebridge.ComposerAdapter
import uibridge.Mod

/**
 * Pieces of the my-coupons code screens (app/coupons/ui/CouponScreensKt): the barcode coupon's
 * number under its card (codeBlock), and the promo-code coupon's header row: its image (leadingAction),
 * the gap before the code (separator) and the code (trailingAction). Each value comes from a
 * supplier (app.promo.SourceValueGetter, callbacks.CouponCallback). Called from Java with the
 * composer under any of its names.
 */
object CouponWidgets {
    /**
     * Always passes 0 as changed flags, so the callers' changed and defaults arguments have no
     * effect on skipping.
     */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    /** The code from [code] in [textColor], in a rounded outline of [borderColor] (packed colours). */
    @JvmStatic
    fun codeBlock(modifier: Any?, code: () -> Any?, textColor: Long, borderColor: Long, composer: Any?,
                  @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        compose(composer) {
            // The border uses the same shape, so the outline has 8 dp corners. The colours arrive
            // as the signed bits of a packed Color value, and toULong keeps those bits unchanged.
            val shape = RoundedCornerShape(8.dp)
            // A null code shows as empty text; any other value is shown through toString, so a
            // number 123 shows as 123.
            Text(
                text = code()?.toString().orEmpty(),
                modifier = (if (modifier == null) Modifier else Mod.unwrap(modifier))
                    .border(1.dp, Color(borderColor.toULong()), shape)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                color = Color(textColor.toULong()),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }

    /** The coupon's image from the URL [image] gives, 56 dp, rounded. */
    @JvmStatic
    fun leadingAction(image: () -> Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        compose(composer) {
            // The result of image() goes to coil's AsyncImage as its model, cropped to fill the 56
            // dp square.
            AsyncImage(
                model = image(),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)),
            )
        }
    }

    /** The gap between the row's start and the code. */
    @JvmStatic
    fun separator(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Any?) {
        // Composes only a fixed 8 dp horizontal gap; the changed flags are ignored.
        compose(composer) { Spacer(Modifier.width(8.dp)) }
    }

    /** The promo code [code] gives. */
    @JvmStatic
    fun trailingAction(code: () -> Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        compose(composer) {
            // Follows the same null-to-empty rule as codeBlock, without a border or colours of its
            // own.
            Text(text = code()?.toString().orEmpty(), style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold)
        }
    }
}
