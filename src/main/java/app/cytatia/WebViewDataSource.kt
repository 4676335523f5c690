/*
 * Routes each emitted effect by its type. A CytaTiaEvent calls action with its card number,
 * Location restarts the scanner, and anything else is ignored.
 */
package app.cytatia

import app.scanner.ScannerController
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the card scan screen's effects while the screen is started: an accepted card number
 * goes on to [action] (the screen's onComplete, which opens the card exchange screen with it); a
 * scan given up for want of the camera permission asks for the permission again through [scope].
 * The other steps only change the screen state, which the view model has already done.
 */
class WebViewDataSource(
    private val scope: ScannerController,
    private val action: Function1<*, *>,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Location is an object, so it is matched by equality. action is cast to take a String
        // before it is called.
        when (value) {
            is CytaTiaEvent -> (action as Function1<String, Any?>).invoke(value.cardNumber)
            CytaTiaScanEffect.Location -> scope.restart()
            else -> Unit
        }
    }
}
