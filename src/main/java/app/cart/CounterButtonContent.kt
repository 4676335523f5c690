/*
 * The JvmName makes Java see this file's functions under CounterButtonKt, the class
 * SelectionCounter calls. CounterButton draws a 32 dp circle whose colours follow selected and
 * whose centre shows the count.
 */
@file:JvmName("CounterButtonKt")

package app.cart

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The round counter button of a favourite coupon's card: shows [count] (the coupons chosen so
 * far), filled with the primary colour while the card's coupon is [selected]; a tap calls
 * [onClick] (which selects or unselects the coupon).
 */
@Composable
fun CounterButton(selected: Boolean, count: Int, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    // Giving Surface an onClick makes the whole circle the tap target, and the wrapping lambda
    // drops onClick's result. Primary with onPrimary, or surfaceVariant with onSurfaceVariant,
    // keeps the text readable in both states.
    Surface(
        onClick = { onClick() },
        shape = CircleShape,
        color = if (selected) colors.primary else colors.surfaceVariant,
        contentColor = if (selected) colors.onPrimary else colors.onSurfaceVariant,
        modifier = Modifier.size(32.dp),
    ) {
        Box(contentAlignment = Alignment.Center) {
            // count is shown as is. For example, 0 shows "0", since nothing hides the counter at
            // zero.
            Text(text = count.toString(), style = MaterialTheme.typography.labelLarge)
        }
    }
}
