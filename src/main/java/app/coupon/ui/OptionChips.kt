/*
 * Connects Java callers to a Material FilterChip. chip evaluates its state lambdas inside a
 * composable lambda that runs with the real composer. Chip then draws the chip, reporting the
 * toggled state on a tap and swapping in the error colour for the border while highlighted.
 */
package app.coupon.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.ComposerAdapter

/**
 * The profile form's choice chip (the gender options): [label] (a composable text lambda) in a filter chip
 * that shows [selected]; while [highlighted] (a required choice not made) its border takes the error
 * colour; a tap calls [onClick]; [enabled] tells whether it can be chosen. Called from Java with the
 * composer under any of its names; the icon slot R8 kept is not used by the form (null).
 */
object OptionChips {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun chip(
        modifier: Any?, selected: () -> Any?, highlighted: () -> Any?, label: Any?, onClick: (Any?) -> Any?,
        enabled: () -> Any?, icon: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        // The flags are checked strictly: selected and highlighted need exactly true, while
        // enabled is off only for exactly false, so null leaves the chip enabled. The modifier is
        // unwrapped through uibridge.Mod.
        val body: @Composable () -> Unit = {
            Chip(uibridge.Mod.unwrap(modifier), selected() == true, highlighted() == true, label, onClick, enabled() != false)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Chip(modifier: Modifier, selected: Boolean, highlighted: Boolean, label: Any?, onClick: (Any?) -> Any?, enabled: Boolean) {
    // The label lambda is invoked with the wrapped current composer; a null text becomes an empty
    // string.
    val text = (label as Function2<Any?, Any?, Any?>).invoke(ComposerAdapter.of(currentComposer), 0)?.toString() ?: ""
    val colors = MaterialTheme.colorScheme
    // onClick receives the opposite of selected, for example false when the chip is selected now,
    // so the caller decides the new state. When highlighted, the border keeps the default width
    // and only its colour changes to colors.error.
    FilterChip(
        selected = selected,
        onClick = { onClick(!selected) },
        label = { Text(text) },
        modifier = modifier,
        enabled = enabled,
        border = if (highlighted) BorderStroke(FilterChipDefaults.filterChipBorder(enabled, selected).width, colors.error)
        else FilterChipDefaults.filterChipBorder(enabled, selected),
    )
}
