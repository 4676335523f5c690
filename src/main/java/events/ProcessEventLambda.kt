/*
 * Registers a source uri and optional input event through the owner's service.
 */
package events

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ProcessEventLambda(owner: MeasurementFutures, uri: Uri, event: InputEvent?) {
    owner.service.registerSource(uri, event)
}
