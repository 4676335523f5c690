/*
 * Lets Java callers draw the tooltip body. The public entry casts a composable lambda with no
 * parameters to a function of composer and flags, and runs it on the composer ComposerAdapter.real
 * returns. Inside, Tooltip first gets its label by calling the text slot with the current composer
 * wrapped by ComposerAdapter.of. It then draws an inverse-coloured rounded surface whose tap calls
 * onHide. The JvmName annotation fixes the Java facade class as EnterUserInfoContentKt.
 */
@file:JvmName("EnterUserInfoContentKt")

package app.coupon.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter

/**
 * The body of the user info form's tooltip (EnterUserInfoScreenKt.TooltipPopup's popup content,
 * app.lazyrow.ContentLambda's last kind): the text (a composable lambda giving it) beside the icon
 * [iconRes]; a tap hides the tooltip (onHide). Called from Java with the composer under any of its
 * names and its changed flags.
 */
fun EnterUserInfoContent(text: Any?, iconRes: Int, onHide: () -> Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    // The body is wrapped in a lambda so it can be invoked with an explicit composer. It then runs
    // with 0 in place of the caller's changed flags.
    val body: @Composable () -> Unit = { Tooltip(text, iconRes, onHide) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Tooltip(text: Any?, iconRes: Int, onHide: () -> Any?) {
    // The text slot is itself a composable function of composer and flags, so it is called with
    // the current composer wrapped back into the adapter type. A null result becomes an empty
    // label, and a slot of any other type fails the cast.
    val label = (text as Function2<Any?, Any?, Any?>).invoke(ComposerAdapter.of(currentComposer), 0)?.toString() ?: ""
    // A tap anywhere on the tooltip hides it. The inverse surface colours set it apart from the
    // screen beneath.
    Surface(
        modifier = Modifier.clickable { onHide() },
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.inverseSurface,
        contentColor = MaterialTheme.colorScheme.inverseOnSurface,
        shadowElevation = 4.dp,
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight with fill false lets a short label take only its own width, while a long one
            // shrinks to leave room for the 16 dp icon.
            Text(text = label, style = MaterialTheme.typography.bodySmall, modifier = Modifier.weight(1f, fill = false))
            Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(16.dp))
        }
    }
}
