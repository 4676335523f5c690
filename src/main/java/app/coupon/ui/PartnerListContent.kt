/*
 * Lays out a titled horizontal strip of 64 dp images, exposed to Java under the class name
 * PartnerListContentKt. The title and the row share 16 dp side insets, so their start edges line
 * up.
 */
@file:JvmName("PartnerListContentKt")

package app.coupon.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The partners section of the pet club screen (app/promo/MyPurchasesContent.java's case 8, an item of
 * the club's list): the section's [title] over a row of the partners' logos ([images], each an image
 * model the image loader takes, as the club's info screen shows them).
 */
@Composable
fun PartnerListContent(title: String, images: List<Any?>) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        // LazyRow composes only the images in view, so a long list scrolls sideways.
        // contentPadding keeps the first and last image inset by 16 dp while the others scroll
        // under the edges.
        LazyRow(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each element goes to coil unchanged as the model, with no content description. An
            // empty list leaves only the title and its padding.
            items(images) { image ->
                AsyncImage(model = image, contentDescription = null, modifier = Modifier.size(64.dp))
            }
        }
    }
}
