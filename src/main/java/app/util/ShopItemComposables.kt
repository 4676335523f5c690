/*
 * Lays out a tappable shop row: the address in the larger style over the working time in a muted,
 * smaller style. Both getters are called during composition and their results are turned into
 * strings, with null becoming an empty line.
 */
@file:JvmName("ShopItemComposables")

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One shop of the shop list (app.lazyrow.ListItemContent's shop items, kind 3): the shop's address
 * and, under it, its working time (the getters are app.dallabex.shops.ShopItemFieldGetter kinds 0
 * and 1); a tap on the row runs [onClick] (the list's callback with the shop).
 */
@Composable
fun ShopItemFields(address: () -> Any?, workingTime: () -> Any?, onClick: () -> Any?) {
    // Unlike the coupon row, the click is always enabled here. clickable comes before padding, so
    // the padded area is part of the tap target.
    Column(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(address()?.toString().orEmpty(), style = MaterialTheme.typography.bodyLarge)
        // onSurfaceVariant gives the working time a secondary tone under the address.
        Text(
            workingTime()?.toString().orEmpty(),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
