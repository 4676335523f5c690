package socialpolicy

/** What the social policy screen sends to its view model. */
sealed interface SocialPolicyEvent

/** The page is reloaded: the screen refreshes the policy. */
data object OnRefresh : SocialPolicyEvent

/** The user agreed to the policy. */
data object OnAccepted : SocialPolicyEvent

/** The user dismissed the policy dialog. */
data object OnDismiss : SocialPolicyEvent

/** The screen shows its loading indicator. */
data object OnLoadingShown : SocialPolicyEvent

/** The user confirmed: the acceptance in the state is sent to the backend. */
data object OnShare : SocialPolicyEvent
