package socialpolicy

/**
 * The social program policy screen: the policy page shown in the web view and whether the user
 * has accepted the policy (the consent panel shows while it is not accepted).
 */
data class SocialPolicyUiState(
    @JvmField val webViewUrl: String,
    @JvmField val isPolicyAccepted: Boolean = false,
    /** The policy dialog is shown (with [dialogText]); no reducer of the view model sets it yet. */
    @JvmField val isDialogShown: Boolean = false,
    /** The policy dialog's text. */
    @JvmField val dialogText: String = "",
) {
    /** The page address under the name the screen reads. */
    @JvmField
    val url: String = webViewUrl

    /** The agree / reject panel is shown until the policy is accepted. */
    @JvmField
    val showConsent: Boolean = !isPolicyAccepted
}
