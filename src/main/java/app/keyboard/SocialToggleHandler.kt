/*
 * Routes each switch change: only turning it on while editing goes to the confirmation flag;
 * turning it off, or any change outside editing, goes straight to onSocialChecked.
 */
package app.keyboard

import androidx.compose.runtime.MutableState

/**
 * The profile form's social-programme switch (R8-merged lambda): while editing a profile, turning
 * it on first asks for confirmation ([confirmVisible] opens the dialog, whose confirmation calls
 * onSocialConfirmed); otherwise the new state goes to [onSocialChecked].
 */
class SocialToggleHandler(
    private val isEditMode: Boolean,
    @Suppress("unused") private val onSocialConfirmed: Function1<Any?, *>,
    private val onSocialChecked: Function1<Any?, *>,
    private val confirmVisible: Any?,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?) {
        // checked == true is false for null or a non-Boolean value, so such values go to
        // onSocialChecked.
        if (isEditMode && checked == true) {
            (confirmVisible as MutableState<Any?>).value = true
        } else {
            onSocialChecked.invoke(checked)
        }
    }
}
