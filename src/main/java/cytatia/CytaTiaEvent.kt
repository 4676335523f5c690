package cytatia

/** What the card replacement screen sends to its view model. */
sealed interface CytaTiaEvent

/** Replace the card: the card number in the state is exchanged on the backend. */
data object CytaTiaSubmitEvent : CytaTiaEvent

/** Close the support dialog shown after a failed exchange. */
data object CytaTiaRestoreEvent : CytaTiaEvent
