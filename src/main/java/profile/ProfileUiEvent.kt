package profile

/** What the my profile screen sends to its view model. */
sealed interface ProfileUiEvent

/** A tab was chosen (0: personal info, 1: personal settings). */
data class ProfileTabSelected(@JvmField val index: Int) : ProfileUiEvent

/** Back was pressed: the leave dialog opens. */
data object ProfileBackClick : ProfileUiEvent

/** The dialog's save action: the dialog closes. */
data object ProfileSaveClick : ProfileUiEvent
