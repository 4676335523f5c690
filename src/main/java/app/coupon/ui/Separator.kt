/*
 * Draws a divider line for Java callers. The plain function wraps material3's HorizontalDivider in
 * a composable lambda and runs it on the real composer that ComposerAdapter takes out of whatever
 * object the caller passes.
 */
@file:JvmName("SeparatorKt")

package app.coupon.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter
import uibridge.Mod

/**
 * A horizontal separator line under a list row (app.promo.CouponListLambda case 1 draws one after
 * every purchase row): material3's HorizontalDivider in [color] (packed ARGB), [thickness] dp thick
 * (0 is the hairline, one pixel, as Compose draws a zero-width stroke), indented by [startIndent] dp.
 * Called from Java with the composer under any of its names and its changed flags.
 */
fun Separator(
    modifier: Any?,
    color: Long,
    thickness: Float,
    startIndent: Float,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // A null modifier means none. Any other object is unwrapped by Mod into a Compose Modifier
    // before the start padding is added.
    val base = if (modifier == null) Modifier else Mod.unwrap(modifier)
    val body: @Composable () -> Unit = {
        HorizontalDivider(
            modifier = base.padding(start = startIndent.dp),
            thickness = thickness.dp,
            color = Color(color.toULong()),
        )
    }
    // At runtime a @Composable () -> Unit is a function of (Composer, Int). The cast lets plain
    // code invoke it with the real composer and 0 as its changed flags.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
}
