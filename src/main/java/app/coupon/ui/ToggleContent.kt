/*
 * Gives Java callers the class name ToggleKt for Toggle.
 */
@file:JvmName("ToggleKt")

package app.coupon.ui

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * A switch whose state is read from [checked] (a supplier of the current Boolean) at each
 * composition; a tap hands the new value to [onCheckedChange] (app.promo.HomeScreenContent
 * variant 4, the labelled toggle row).
 */
@Composable
fun Toggle(checked: () -> Any?, onCheckedChange: (Boolean) -> Any?) {
    // Only Boolean true turns the switch on. Null or any other value shows it off.
    Switch(checked = checked() == true, onCheckedChange = { onCheckedChange(it) })
}
