/*
 * Gives Java callers three composables: a clickable paw balance row, a padded section title and a
 * clickable column with two slots. Each public method wraps its content in a composable lambda and
 * runs it with the real composer and changed flags of 0, ignoring the flags it was given.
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
import uibridge.Mod

/**
 * The pet club's paw balance (the pet club screen's balance item and its restart,
 * app.lazyrow.ContentLambda kind 0): the paw icon and the balance, the row clickable with
 * onClick. Called from Java with an optional modifier, the composer under any of its names and its
 * changed flags.
 */
object ContentHost {
    @JvmStatic
    fun show(modifier: Any?, balance: Int, onClick: () -> Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // A null modifier means the plain Modifier; anything else is unwrapped by Mod, and the
        // row's own modifiers are added after it.
        val body: @Composable () -> Unit = {
            Balance(if (modifier == null) Modifier else Mod.unwrap(modifier), balance, onClick)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    @Composable
    private fun Balance(modifier: Modifier, balance: Int, onClick: () -> Any?) {
        // clickable comes before padding, so the tap area includes the 16 by 8 padding, and the
        // caller's modifier sits outside both.
        Row(
            modifier = modifier.clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description, so accessibility services read only the balance
            // text.
            Icon(painter = painterResource(R.drawable.ic_paw), contentDescription = null, modifier = Modifier.size(24.dp))
            // The balance is shown unformatted: 12500 reads as 12500, and a negative balance keeps
            // its minus sign.
            Text(text = balance.toString(), style = MaterialTheme.typography.titleMedium)
        }
    }

    /**
     * A section's title on the create/edit pet screen (app/coupon/ui/EditPetScreens: "pet name"
     * above the name field): [title] in the theme's title style, padded to the screen's sides.
     */
    @JvmStatic
    fun sectionTitle(title: String, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // Only horizontal padding is applied; vertical spacing is left to the screen.
        val body: @Composable () -> Unit = {
            Text(text = title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    /**
     * A clickable block of two slots (app.cytatia.SwitchingFunction2 case 6, the restart of a composable
     * given two composable slots and an action): [content] over [content2] in a full-width column, the
     * whole block calling [onClick] when tapped.
     */
    @JvmStatic
    fun HostContent(content: Any?, content2: Any?, onClick: () -> Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // The column fills the width before becoming clickable, so a tap anywhere across the
        // width, padding included, calls onClick; the value onClick returns is ignored.
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(
                modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // A slot that Lambdas.content resolves to null is skipped, leaving the other slot
                // alone in the column.
                composebridge.Lambdas.content(content)?.invoke(androidx.compose.runtime.currentComposer, 0)
                composebridge.Lambdas.content(content2)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
