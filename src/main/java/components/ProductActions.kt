/*
 * Renders the favourite toggle row for Java callers. Content wraps a composable body and runs it
 * directly on the caller's composer. The body reads the favourite flag and the icon resource
 * through lambdas while it composes. Only modifier, isFavorite, onAction, icon and composer are
 * used; the other slots and both flag ints are ignored.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import composebridge.ComposerAdapter

/**
 * The product details screen's action row (ComposeLambdaHolder case 6): the favourite toggle, drawn with the
 * icon [icon] gives and checked while [isFavorite] says so; a toggle hands the new value to [onAction]. The
 * screen has one layout ([mode], app.productdetails.ProductDetailsMode.DEFAULT); the slots R8 kept that it
 * leaves at their defaults come as null.
 */
object ProductActions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(
        modifier: Any?, isFavorite: () -> Any?, second: Any?, mode: Any?, onAction: (Any?) -> Any?, icon: () -> Any?,
        sixth: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Row(modifier = uibridge.Mod.unwrap(modifier), verticalAlignment = Alignment.CenterVertically) {
                // Only a Boolean true checks the toggle; null or any other value leaves it
                // unchecked.
                val checked = isFavorite() == true
                IconToggleButton(checked = checked, onCheckedChange = { onAction(it) }) {
                    // icon must return an Int drawable resource id, or the cast fails.
                    Icon(painterResource(icon() as Int), contentDescription = null)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
