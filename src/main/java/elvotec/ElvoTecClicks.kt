package elvotec

import app.elvotec.ui.ElvoTecEvent

/*
 * The argument-free events of the pet club screen (RootElvoTecVIewModel.handleEvent); the screen
 * sends them through app.ui.ActionInvoker (cases 6 to 10) and its buttons.
 */

/** Opens the pet editing screen. */
object AddPetClick : ElvoTecEvent

/**
 * The goods section's "all" (ActionInvoker case 10): opens the club's shop (tracked as
 * OPEN_STORE_PET).
 */
object OpenStoreClick : ElvoTecEvent

/** Pull to refresh: loads the pet club's data again. */
object RefreshClick : ElvoTecEvent

/**
 * Edit the pet (ActionInvoker case 6) or, without a pet, join the club with one (case 7, tracked
 * as JOIN_PET_CLUB): opens the pet editing screen.
 */
object InviteClick : ElvoTecEvent

/** The coupons section's "all" (ActionInvoker case 9): opens all the pet club's coupons. */
object UpdateAppClick : ElvoTecEvent

/** Opens the pet club's information. */
object ClearLoadingClick : ElvoTecEvent
