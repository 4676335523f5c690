/*
 * Draws one coupon card for Java callers. CouponCard settles the modifier from the default mask,
 * wraps the private Body in a composable lambda, and runs it on the real composer. Body reads the
 * name, description and dates from the CouponInfo and hands the button's click straight to
 * onClick.
 */
@file:JvmName("CouponInfoCardKt")

package app.coupons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter
import uibridge.Mod

/**
 * The card of one coupon (its restart block is app.ui.screens.ScreenPairLambda kind 1, which passes
 * the same arguments): the coupon's name, its description and its validity (from - till), then a
 * text button labelled [action] that calls [onClick]. [modifier] is the card's (a Modifier under any
 * of its names, null for none). Called from Java with the composer under any of its names, its
 * changed flags and the default mask (bit 0: no modifier given).
 */
fun CouponCard(
    modifier: Any?,
    info: CouponInfo,
    action: String,
    onClick: () -> Any?,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
) {
    // Bit 0 of defaults overrides any modifier passed. For example, defaults 1 with a padded
    // modifier still gives the plain Modifier.
    val cardModifier = if (modifier == null || defaults and 1 != 0) Modifier else Mod.unwrap(modifier)
    val body: @Composable () -> Unit = { Body(cardModifier, info, action, onClick) }
    // The cast exposes the lambda's runtime shape, a function of (Composer, Int), so it can be
    // invoked with 0 changed flags.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
}

@Composable
private fun Body(modifier: Modifier, info: CouponInfo, action: String, onClick: () -> Any?) {
    // The caller's modifier is applied to the Card and then made full-width. The inner padding is
    // fixed at 16 dp.
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(info.name, style = MaterialTheme.typography.titleMedium)
            // An empty description is skipped, so the card has no blank line between the name and
            // the dates.
            if (info.description.isNotEmpty()) {
                Text(info.description, style = MaterialTheme.typography.bodyMedium)
            }
            // The dates are shown as the CouponInfo holds them, joined by a spaced hyphen, with no
            // formatting here.
            Text("${info.fromDate} - ${info.tillDate}", style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = { onClick() }) {
                Text(action)
            }
        }
    }
}
