/*
 * Draws one header row with a bold title at the start and a coloured, tappable action text at the
 * end, exposed to Java as SectionHeaderKt.
 */
@file:JvmName("SectionHeaderKt")

package app.coupon.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A section's header row: [title] on the start side, and on the end side [action] in [color]
 * (a packed Color value), which calls [onClick] when tapped (app.promo.HomeScreenContent
 * variant 8: a dibs section's title with "show all").
 */
@Composable
fun SectionHeader(modifier: Modifier, title: String, color: Long, action: String, onClick: () -> Any?) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title the space left over, so a long title wraps within that width
        // instead of pushing the action off the row.
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.weight(1f),
        )
        // color carries a Color's packed 64-bit value as a signed Long, and toULong reinterprets
        // the same bits, so negative values are valid. clickable comes before padding, so the 8 dp
        // start gap is tappable too.
        Text(
            text = action,
            style = MaterialTheme.typography.bodyMedium,
            color = Color(color.toULong()),
            modifier = Modifier.clickable { onClick() }.padding(start = 8.dp),
        )
    }
}
