@file:JvmName("SetupHeader")

package app.coupon.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composebridge.ComposerAdapter

/**
 * The header of the pass-settings screen (ScreenComposables.passSettingsScreen): an optional
 * leading content, the title that [title] yields filling the row, and, when a [skip] label is
 * given, a text button with it that runs [onSkip]. The labels are the screen's text slots
 * (app.ixmetec.PassSettingsSlots), composable functions that return their string.
 */
@Composable
fun content(
    modifier: Modifier,
    title: Function2<Any?, Any?, Any?>,
    skip: Function2<Any?, Any?, Any?>?,
    onSkip: () -> Any?,
    leading: (@Composable () -> Unit)?,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        leading?.invoke()
        Text(
            slotText(title),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleLarge,
        )
        if (skip != null) {
            TextButton(onClick = { onSkip() }) {
                Text(slotText(skip))
            }
        }
    }
}

/** The string a text slot yields (the slot gets the composer under its alias names). */
@Composable
private fun slotText(slot: Function2<Any?, Any?, Any?>): String =
    slot.invoke(ComposerAdapter.of(currentComposer), 0)?.toString().orEmpty()
