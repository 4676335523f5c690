package app.dialog

import androidx.compose.runtime.mutableStateOf
import composebridge.StateAdapter

/**
 * Whether a dialog or bottom sheet of a screen (the profile's birth-date picker) is shown: a
 * snapshot state that the screen sets when the dialog is asked for, seen under the decompiled
 * code's state names. It is compose-material-dialogs' MaterialDialogState; cd.r_2, the
 * library's R8 name for it (show/hide), extends it.
 */
open class DialogStateHolder(initiallyVisible: Boolean = false) {
    @JvmField
    val state: S0.J0_2<Any?> = StateAdapter.of(mutableStateOf(initiallyVisible))
}
