/*
 * Draws a small outlined box that shows a quantity and passes taps to onClick only while enabled
 * is true.
 */
@file:JvmName("QuantitySelectorKt")

package widgets

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The quantity selector of an item's detail card (app.promo.ScreenLambda case 2): the chosen
 * quantity (or "+" when none is chosen) in an outlined box, which runs [onClick] while [enabled].
 */
@Composable
fun QuantitySelector(modifier: Modifier, quantity: Int?, enabled: Boolean, onClick: () -> Any?) {
    val shape = RoundedCornerShape(8.dp)
    // clickable comes between border and padding, so the whole outlined box, padding included,
    // takes taps; with enabled false, taps are ignored.
    Box(
        modifier = modifier
            .border(1.dp, MaterialTheme.colorScheme.outline, shape)
            .clickable(enabled = enabled) { onClick() }
            .padding(horizontal = 12.dp, vertical = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        // null shows "+", while 0 counts as a chosen quantity and shows "0".
        Text(quantity?.toString() ?: "+", style = MaterialTheme.typography.labelLarge)
    }
}
