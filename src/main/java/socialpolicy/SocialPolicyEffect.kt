package socialpolicy

/** One-shot effects of the social policy view model, each consumed once by the screen. */
sealed interface SocialPolicyEffect

/** The stored policy changed or was sent: the screen reloads what it shows. */
data object PolicyUpdate : SocialPolicyEffect

/** Go back to the item at this index of the previous screen (0: the first). */
data class ItemIndex(val index: Int) : SocialPolicyEffect

/** Show the loading indicator. */
data object PromotionLoadingState : SocialPolicyEffect
