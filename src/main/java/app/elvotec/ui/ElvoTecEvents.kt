package app.elvotec.ui

/*
 * The argument-free events of the pet club screen, reduced by RootElvoTecVIewModel. The screen
 * sends AddPetClick from the pet card and the partners grid, RefreshClick from pull-to-refresh
 * (app.ui.ActionInvoker kinds 6, 7 and 8).
 */

/** Create or edit the pet: opens the pet form. */
object AddPetClick : ElvoTecEvent

/** Pull-to-refresh: the pet club data is loaded again. */
object RefreshClick : ElvoTecEvent

/** Open the store (tracked as OPEN_STORE_PET). */
object OpenStoreClick : ElvoTecEvent

/** The app must be updated for the pet club: opens the update screen. */
object UpdateAppClick : ElvoTecEvent

/** Clears the loading state of the screen. */
object ClearLoadingClick : ElvoTecEvent

/** Invite a friend to the pet club: shares the invitation built from the state. */
object InviteClick : ElvoTecEvent
