/*
 * Draws a sheet header for Java callers. SheetHeader wraps the private Header in a composable
 * lambda and runs it on the real composer. Header lays out the row. The title and the close icon
 * are HeaderElements that draw themselves through Content. The optional subtitle is an untyped
 * lambda that Lambdas.content turns back into something callable with a composer.
 */
@file:JvmName("SheetHeaderKt")

package app.coupon.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composebridge.ComposerAdapter
import composebridge.Lambdas
import petcoupons.HeaderElement
import uibridge.Mod

/**
 * The header row of a sheet or list (the pet club coupons list uses it): [title] takes the row's
 * free width, then an icon button drawing [close] calls [onClose]. [subtitle], a composable lambda
 * drawn under the title, is optional (the app passes none). Called from Java with the composer under
 * any of its names and its changed flags.
 */
fun SheetHeader(
    modifier: Any?,
    title: HeaderElement,
    close: HeaderElement,
    onClose: () -> Any?,
    subtitle: Any?,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val body: @Composable () -> Unit = {
        Header(if (modifier == null) Modifier else Mod.unwrap(modifier), title, close, onClose, subtitle)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
}

@Composable
private fun Header(modifier: Modifier, title: HeaderElement, close: HeaderElement, onClose: () -> Any?, subtitle: Any?) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the title all the width the button leaves, so the button sits at the
        // row's end.
        Box(modifier = Modifier.weight(1f)) {
            title.Content()
        }
        IconButton(onClick = { onClose() }) {
            close.Content()
        }
    }
    // The subtitle is composed after the Row, so it sits below it. It gets the current composer
    // and 0 as its changed flags.
    if (subtitle != null) {
        Lambdas.content(subtitle).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
