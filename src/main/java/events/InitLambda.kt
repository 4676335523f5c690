/*
 * Returns the measurement API status reported by the owner's service.
 */
package events

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.InitLambda(owner: MeasurementFutures): Any {
    return owner.service.getMeasurementApiStatus()
}
