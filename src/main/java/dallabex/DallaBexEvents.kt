package dallabex

import app.pricecheck.coroutines.DallaBexUiEvent

/*
 * Events of the price checker screen (DallaBex) that carry no value; DallaBexViewModel handles
 * them.
 */

/** The scan error dialog was dismissed: scanning starts again, the shown product stays. */
object OnErrorDismissed : DallaBexUiEvent

/** "Try again" on the scan error: scanning starts again and the shown product is dropped. */
object OnErrorRetry : DallaBexUiEvent

/** The flashlight button: the torch is turned on or off. */
object OnFlashClicked : DallaBexUiEvent

/** "Find the nearest shop": the location is asked for and the nearest shop chosen. */
object OnRequestLocation : DallaBexUiEvent
