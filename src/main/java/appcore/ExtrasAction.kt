package appcore

import android.os.Bundle
import app.event.UiEvent

/** The extras the activity was started with (a notification click), for the root to route. */
class ExtrasAction(val bundle: Bundle) : UiEvent
