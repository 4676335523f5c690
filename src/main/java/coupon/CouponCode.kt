/*
 * Draws a coupon's promo code as centred text in a rounded, outlined, full-width box, and Java
 * calls it as CouponCodeKt.CouponCode. The public function wraps the private Code composable in a
 * lambda and runs it on the caller's composer. Because of that, the caller's changed flags are
 * ignored.
 */
@file:JvmName("CouponCodeKt")

package coupon

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter

/**
 * The promo code of a coupon in an outlined box (its restart block is app.promo.BinaryActionInvoker
 * kind 3, which passes the same arguments). While [enabled], tapping the box calls [onClick] (the
 * coupons screen copies the code); otherwise the code is only shown. Called from Java with the
 * composer under any of its names and its changed flags.
 */
fun CouponCode(
    enabled: Boolean,
    code: String,
    onClick: () -> Any?,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val body: @Composable () -> Unit = { Code(enabled, code, onClick) }
    // A composable lambda can be called as a function of the composer and a changed mask. Passing
    // 0 marks nothing as unchanged, so the body is never skipped.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
}

@Composable
private fun Code(enabled: Boolean, code: String, onClick: () -> Any?) {
    // When enabled is false the box ignores taps. The result of onClick is dropped.
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() },
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
    ) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The text fills the row's width so that TextAlign.Center centres it inside the box.
            Text(
                text = code,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
        }
    }
}
