/*
 * Holds what the social policy screen draws and offers copyFlags, a copy that leaves fields
 * unchanged where the mask bits say so. Equality compares only the five constructor values.
 */
package socialpolicy

/**
 * The social program policy screen: the policy page shown in the web view and whether the user
 * has ticked its consent (stored or on the screen).
 */
data class SocialPolicyUiState(
    @JvmField val webViewUrl: String,
    @JvmField val isPolicyAccepted: Boolean = false,
    /** The policy dialog is shown (with [dialogText]); no reducer of the view model sets it yet. */
    @JvmField val isDialogShown: Boolean = false,
    /** The policy dialog's text. */
    @JvmField val dialogText: String = "",
    /** The answer is being sent. */
    @JvmField val isLoading: Boolean = false,
) {
    /** The page address under the name the screen reads. */
    @JvmField
    val url: String = webViewUrl

    /** The consent panel (its checkbox and button) is shown; ticking the checkbox keeps it. */
    @JvmField
    val showConsent: Boolean = true

    companion object {
        /**
         * The copy that the merged lambdas make of this state (BorderDrawer kind 1: the stored
         * social program flag; ActionDispatcher's last kind: the consent toggle), in their argument
         * shape: fields in order with the unused ones dropped, a set mask bit keeping the current
         * value. Bit 0 is the page address; bits 3 and 4 are the accepted flag, which those
         * callers always pass twice with the same value (both go to [isPolicyAccepted], bit 3
         * first); bit 5's flag has no field in this state.
         */
        @JvmStatic
        fun copyFlags(
            state: SocialPolicyUiState,
            webViewUrl: String?,
            accepted: Boolean,
            acceptedAgain: Boolean,
            @Suppress("UNUSED_PARAMETER") unusedFlag: Boolean,
            mask: Int,
        ): SocialPolicyUiState = state.copy(
            webViewUrl = if (mask and 1 != 0 || webViewUrl == null) state.webViewUrl else webViewUrl,
            isPolicyAccepted = when {
                // Worked masks: 0 takes accepted, 8 skips it and takes acceptedAgain, and 24 keeps
                // the current flag. Mask 1 or a null webViewUrl keeps the current page address.
                mask and 8 == 0 -> accepted
                mask and 16 == 0 -> acceptedAgain
                else -> state.isPolicyAccepted
            },
        )
    }
}
