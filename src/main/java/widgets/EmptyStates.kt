/*
 * Draws a centred placeholder column whose pieces come from untyped suppliers. emptyState resolves
 * the modifier and the defaults bit, then composes EmptyState on the caller's composer. EmptyState
 * calls each supplier with an adapter of the current composer and shows only the pieces of the
 * expected type.
 */
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter
import composebridge.Wrapper
import uibridge.Mod

/**
 * An empty list's placeholder (app/coupons/ui/CouponScreensKt: no coupons of a tab, no coupons for
 * me): centred in [modifier], the [icon], the [title] and the [message], each a composable supplier
 * (composer, changed) -> painter / text (app.promo.StaticComposables); [action], when given, is a
 * composable (composer, changed) shown below them. Bit 3 of [defaults] leaves [action] out.
 * Called from Java with the composer under any of its names.
 */
object EmptyStates {
    @JvmStatic
    fun emptyState(modifier: Any?, icon: Any?, title: Any?, action: Any?, message: Any?, composer: Any?,
                   @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        // defaults 8 drops the action, because 8 and 8 is nonzero, while defaults 7 keeps it,
        // because 7 and 8 is 0. No other bit of defaults is read.
        val body: @Composable () -> Unit = {
            EmptyState(if (modifier == null) Modifier else Mod.unwrap(modifier), icon, title,
                if (defaults and 8 != 0) null else action, message)
        }
        // Runs the body at once on the real composer with changed flags 0.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    /**
     * A supplier that is not a two-argument function yields null, and its piece is then left out.
     */
    @Suppress("UNCHECKED_CAST")
    private fun supply(supplier: Any?, composer: Any?): Any? =
        (supplier as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)

    @Composable
    private fun EmptyState(modifier: Modifier, icon: Any?, title: Any?, action: Any?, message: Any?) {
        // The suppliers receive this adapter, not currentComposer itself.
        val adapter = ComposerAdapter.of(currentComposer)
        Column(
            modifier = modifier.padding(horizontal = 32.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        ) {
            (Wrapper.real(supply(icon, adapter)) as? Painter)?.let {
                // The icon supplier's result is unwrapped first; if it is not a Painter
                // afterwards, no icon is shown.
                Icon(painter = it, contentDescription = null, modifier = Modifier.size(64.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            (supply(title, adapter) as? String)?.let {
                // The title and the message show only when their supplier returns a String;
                // results of any other type are skipped.
                Text(text = it, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            }
            (supply(message, adapter) as? String)?.let {
                Text(text = it, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The action is called only for what it composes. Its return value is discarded, and a
            // null action composes nothing.
            supply(action, adapter)
        }
    }
}
