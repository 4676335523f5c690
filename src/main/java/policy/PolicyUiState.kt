package policy

/**
 * The personal-data policy screen's state: the policy page ([url]) shown in a web view, the
 * policy's text once loaded, and the screen's flags.
 */
data class PolicyUiState(
    @JvmField val url: String,
    @JvmField val text: String,
    /** The acceptance is being sent. */
    @JvmField val isLoading: Boolean,
    /** The user ticked "I accept". */
    @JvmField val isAccepted: Boolean,
    /** The sign-out button is shown (the policy can't be declined otherwise). */
    @JvmField val isLogOutVisible: Boolean,
    /** A progress overlay covers the page while it loads. */
    @JvmField val isOverlayShown: Boolean,
    /** The page has loaded. */
    @JvmField val isPageLoaded: Boolean,
    /** The page failed to load. */
    @JvmField val isError: Boolean,
    /** The accept button can be pressed. */
    @JvmField val isAcceptEnabled: Boolean,
    /** The sign-out confirmation dialog is shown. */
    @JvmField val isLogOutDialogShown: Boolean,
    /** The screen was opened from another screen and closes with "back". */
    @JvmField val isNavigationUp: Boolean,
)
