/*
 * Shows the support screen in a modal bottom sheet while the caller's flag reads true, and routes
 * every way of closing it to one dismiss callback.
 */
package ga

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.support.SupportUtils

/**
 * The support sheet of the card replacement screen (app/compat/CytaTiaScreenKt, called after its
 * root box): while [visible] answers true (the state's isShowSupportDialog), a modal bottom sheet
 * shows the support screen (SupportUtils.SupportDialog), the same way the user-info screen shows
 * it (opened whole: its sheet state skips the half-expanded stop, as that screen's does); dismissing
 * the sheet or the support screen's close icon calls [onDismiss].
 */
object g0_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun a(visible: Function0<*>, onDismiss: Function0<*>) {
        // Only a Boolean true shows the sheet; null or any other value keeps it hidden.
        if (visible.invoke() == true) {
            // The sheet state is remembered inside the if, so it is dropped when the sheet hides
            // and each opening starts fresh; swiping down or tapping outside calls
            // onDismissRequest.
            ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
                SupportUtils.SupportDialog(
                    { onDismiss.invoke(); Unit },
                    composebridge.ComposerAdapter.of(currentComposer) as S0.p_2,
                    0,
                )
            }
        }
    }
}
