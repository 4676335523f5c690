/*
 * Draws the profile row as a Compose layout while taking untyped arguments: the modifier arrives
 * wrapped and the composer under an adapter type. ProfileRow builds the row as a composable lambda
 * and runs it at once on the unwrapped composer, so the row joins the caller's composition at the
 * point of the call.
 */
package util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R
import composebridge.ComposerAdapter
import uibridge.Mod

/**
 * The profile's row (app.cytatia.SwitchingFunction2 case 12, the restart of a composable given a
 * modifier, an action and a one-argument callback): the edit-profile icon, the row calling [onClick]
 * when tapped, and a trailing chevron button handing Unit to [onOpen].
 */
object ProfileScreens {
    @JvmStatic
    fun ProfileRow(modifier: Any?, onClick: () -> Any?, onOpen: (Any?) -> Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // A null modifier means the default Modifier; otherwise Mod.unwrap turns the wrapped one
        // back. clickable comes before padding, so the padded area is tappable as well.
        val body: @Composable () -> Unit = {
            Row(
                modifier = (if (modifier == null) Modifier else Mod.unwrap(modifier)).fillMaxWidth().clickable { onClick() }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painter = painterResource(R.drawable.ic_edit_profile), contentDescription = null, modifier = Modifier.size(24.dp))
                // The chevron's IconButton takes its own taps, so tapping it calls onOpen with
                // Unit rather than the row's onClick.
                IconButton(onClick = { onOpen(Unit) }) {
                    Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
                }
            }
        }
        // The incoming changed flags are not passed on; the body always runs with 0.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
