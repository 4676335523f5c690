/*
 * Draws a full-width bar whose only element, a tappable balance label with a card icon, sits at
 * the right edge. The balance comes from the caller's composable provider, which is invoked
 * directly during this composition with a wrapped composer, so it is read again on every
 * recomposition of the bar.
 */
@file:JvmName("UserInfoTopBarKt")

package ga

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R

/**
 * The top bar of the home tabs (ads games, purchases, promotions, ...): the user's bonus balance on
 * the right, next to the card icon; tapping it opens the user's card and profile info
 * ([onUserInfoClick]). [bonuses] is the screen's composable text provider (composer, changed) ->
 * the balance string, read through the composer under the app's composer names.
 */
@Composable
fun UserInfoTopBar(onUserInfoClick: () -> Unit, bonuses: Function2<Any?, Any?, Any?>) {
    // The provider gets 0 as its changed flags; a null result becomes an empty label rather than
    // the text null.
    val balance = bonuses.invoke(composebridge.ComposerAdapter.of(currentComposer), 0)?.toString().orEmpty()
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // clickable comes before padding, so the 4 dp around the text and icon also counts as tap
        // area.
        Row(
            modifier = Modifier.clickable(onClick = onUserInfoClick).padding(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = balance, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.width(8.dp))
            // An unspecified tint keeps the drawable's own colours; the null description marks the
            // icon as decorative, leaving the balance text as the readable part.
            Icon(painter = painterResource(R.drawable.ic_card_small), contentDescription = null, tint = Color.Unspecified, modifier = Modifier.size(24.dp))
        }
    }
}
