/*
 * Registers a trigger for the uri through the owner's service.
 */
package events

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ProcessUriLambda(owner: MeasurementFutures, uri: Uri) {
    owner.service.registerTrigger(uri)
}
