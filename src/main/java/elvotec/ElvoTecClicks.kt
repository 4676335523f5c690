package elvotec

import app.elvotec.ui.ElvoTecEvent

/*
 * The argument-free events of the pet club screen (RootElvoTecVIewModel.handleEvent); the screen
 * sends them through app.ui.ActionInvoker (cases 6 to 10) and its buttons.
 */

/** Edit or add the pet: opens the pet editing screen. */
object AddPetClick : ElvoTecEvent

/** A partner's logo: opens the partner stores (tracked as OPEN_STORE_PET). */
object OpenStoreClick : ElvoTecEvent

/** Pull to refresh: loads the pet club's data again. */
object RefreshClick : ElvoTecEvent

/** The invite button: shares the referral invitation. */
object InviteClick : ElvoTecEvent

/** The "update the app" prompt: opens the store page of the app. */
object UpdateAppClick : ElvoTecEvent

/** Clears the loading state of the screen. */
object ClearLoadingClick : ElvoTecEvent
