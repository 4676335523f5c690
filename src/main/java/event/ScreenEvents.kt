package event

import android.content.Intent
import app.event.UiEvent

/*
 * One-shot UI events of a screen with five navigation callbacks and one activity to open, as the
 * merged effect collector app.pricemap.PriceMapEventHandler (mode 1) carries them out: each of the
 * first five runs the callback of the same position, [OpenActivityEvent] starts its intent.
 */

/** Run the screen's first callback. */
object OnFirstEvent : UiEvent

/** Run the screen's second callback. */
object OnSecondEvent : UiEvent

/** Run the screen's third callback. */
object OnThirdEvent : UiEvent

/** Run the screen's fourth callback. */
object OnFourthEvent : UiEvent

/** Run the screen's fifth callback. */
object OnFifthEvent : UiEvent

/** Start [intent] (a failure to start it is dropped). */
class OpenActivityEvent(@JvmField val intent: Intent) : UiEvent
