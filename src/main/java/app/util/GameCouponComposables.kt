/*
 * Lays out one coupon row as a column of texts: title, condition and number stacked, then the two
 * dates on one line. Each field arrives as a getter that is called during composition, and its
 * result is turned into a string. A null result becomes an empty Text rather than dropping the
 * line, so the row always has the same set of lines.
 */
@file:JvmName("GameCouponComposables")

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One won coupon of the game's coupon list (app.lazyrow.ListItemContent kind 6; the getters are
 * app.zalsalix.GameCouponFieldGetter kinds 0 to 5): its title and condition text, its number, the
 * dates it was issued and ends; the row is tappable ([onClick], the list's callback with the
 * coupon) only while its prize can be taken.
 */
@Composable
fun GameCouponFields(
    title: () -> Any?,
    condition: () -> Any?,
    number: () -> Any?,
    issuedDate: () -> Any?,
    endDate: () -> Any?,
    takePrizeVisible: () -> Any?,
    onClick: () -> Any?,
) {
    // The row is clickable only when takePrizeVisible() returns exactly Boolean true; null, false
    // or any other value leaves it inert. Because clickable comes before padding, the padded area
    // is part of the tap target.
    Column(
        modifier = Modifier.fillMaxWidth()
            .clickable(enabled = takePrizeVisible() == true) { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(title()?.toString().orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(condition()?.toString().orEmpty(), style = MaterialTheme.typography.bodyMedium)
        Text(number()?.toString().orEmpty(), style = MaterialTheme.typography.bodyMedium)
        // SpaceBetween pushes the issued date to the left edge and the end date to the right; if
        // one of them is empty, the other still keeps its side.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                issuedDate()?.toString().orEmpty(),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Text(
                endDate()?.toString().orEmpty(),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
