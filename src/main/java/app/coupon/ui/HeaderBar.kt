/*
 * Draws the pet club header for Java callers in two steps. First the balance slot is invoked
 * outside the body, with the incoming composer wrapped by ComposerAdapter.of, and its result
 * becomes the balance text. Then the row is built in a composable lambda and run on the composer
 * ComposerAdapter.real returns, with 0 as the changed flags. With no balance text, the tappable
 * paw icon still shows.
 */
package app.coupon.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R
import composebridge.ComposerAdapter

/**
 * The pet club screen's header (app/coupon/ui/ElvoTecScreens.ElvoTecContent): the screen's [title]
 * and, at the end, the paw balance (the [balance] slot, a composable giving the bonuses count as
 * text) with the paw icon; tapping the balance calls [onProfileClick]. Called from Java with the
 * composer under any of its names and its changed flags.
 */
object HeaderBar {
    @JvmStatic
    fun Header(onProfileClick: Function0<*>, title: String, balance: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // A null slot gives null text, and so no balance number. A slot that returns anything
        // other than a String or null fails the cast.
        @Suppress("UNCHECKED_CAST")
        val balanceText = (balance as Function2<Any?, Any?, Any?>?)?.invoke(ComposerAdapter.of(composer), 0) as String?
        val body: @Composable () -> Unit = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 gives the title whatever width the balance row leaves, so a long title
                // wraps instead of pushing the balance off the end.
                Text(text = title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                // Only the icon and balance are clickable, not the title. Because clickable comes
                // before padding, the 8 dp padding is part of the tap area.
                Row(
                    modifier = Modifier.clickable { onProfileClick.invoke() }.padding(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(painter = painterResource(R.drawable.ic_paw), contentDescription = null, modifier = Modifier.size(24.dp))
                    if (balanceText != null) {
                        Text(text = balanceText, style = MaterialTheme.typography.titleMedium)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
