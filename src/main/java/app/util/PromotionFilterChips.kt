/*
 * Draws a horizontal strip of filter chips followed by a fixed flyer button, and the chips take
 * whatever width the button leaves. The chip list is read again from the supplier on each
 * recomposition. A tapped chip is handed to onFilterClick as the FilterItem itself.
 */
package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R
import filter.FilterItem

/**
 * The promotion details screen's row under its top bar: the filter chips of the promotion's
 * categories (a tap on a chip goes to [onFilterClick]; the selected ones are shown selected), in a
 * row that scrolls sideways, and the button that opens the promotion's flyer ([onFlyerClick]).
 * [filters] supplies the chips (the state's filter list).
 */
@Composable
fun PromotionFilterChips(
    filters: () -> Any?,
    onFilterClick: (Any?) -> Any?,
    onFlyerClick: () -> Any?,
    modifier: Modifier = Modifier,
) {
    // A result that is not a list gives no chips, and list items that are not FilterItem are
    // dropped, so a wrong supplier gives an empty strip rather than a crash.
    val chips = (filters() as? List<*>).orEmpty().filterIsInstance<FilterItem>()
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the LazyRow the width left after the icon button, so the button is
        // never pushed off screen.
        LazyRow(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Keying by id keeps each chip's item state when chips are reordered. LazyRow throws
            // on duplicate keys, so chip ids must be unique.
            items(chips, key = { it.id }) { chip ->
                FilterChip(selected = chip.isSelected, onClick = { onFilterClick(chip) }, label = { Text(chip.name) })
            }
        }
        IconButton(onClick = { onFlyerClick() }) {
            Icon(painterResource(R.drawable.ic_promotion_button), contentDescription = null)
        }
    }
}
