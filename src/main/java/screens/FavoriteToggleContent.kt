/*
 * Reads both providers while composing and reports a tap through onFavoriteChanged with the
 * flipped value. The row itself changes only when the caller composes it again with new values.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R

/**
 * The favourite toggle's content (FavoriteScreens.FavoriteToggleButton): the heart (filled while
 * the product is a favourite) and the product's name; a tap asks for the opposite state.
 */
@Composable
fun FavoriteToggleContent(
    productName: () -> Any?,
    isFavorite: () -> Any?,
    onFavoriteChanged: (Boolean) -> Any?,
) {
    // Only a Boolean true counts: null or any other value shows the off icon, and a tap then asks
    // for true.
    val favourite = isFavorite() == true
    Row(
        modifier = Modifier
            .clickable { onFavoriteChanged(!favourite) }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Tint Unspecified keeps the drawable's own colours, and a null contentDescription marks
        // the icon as decorative for accessibility services.
        Icon(
            painter = painterResource(if (favourite) R.drawable.ic_favorite_on else R.drawable.ic_favorite_off),
            contentDescription = null,
            tint = Color.Unspecified,
        )
        Spacer(Modifier.width(8.dp))
        // A null name shows as empty text.
        Text(text = productName()?.toString().orEmpty(), color = MaterialTheme.colorScheme.onPrimary)
    }
}
