package personalpolicy

/** What the personal-data policy screen sends to PersonalPolicyViewModel. */
sealed interface PolicyAction {
    /** "Accept" was pressed: the acceptance is sent. */
    data object Loaded : PolicyAction

    /** The acceptance box was ticked. */
    data object Accepted : PolicyAction

    /** The acceptance box was cleared. */
    data object Declined : PolicyAction

    /** The sign-out button is to be shown or hidden. */
    data class LogOut(val visible: Boolean) : PolicyAction
}
