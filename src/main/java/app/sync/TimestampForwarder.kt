/*
 * Waits for the first input reference in a scope, marks it handled, and passes its timestamp,
 * wrapped in a `ProjectionHelper`, to `block`.
 */
package app.sync

import app.events.awaitLastRef
import app.gestures.awaitFirstRef
import app.util.EventPass
import app.util.InputScope
import geometry.ProjectionHelper

private class TimestampForwarder(
    private val block: (ProjectionHelper) -> Unit
) {
    suspend fun forward(scope: InputScope) {
        val ref = scope.awaitFirstRef()
        ref.markHandled()
        val ts = ref.timestamp
        block(ProjectionHelper(ts))
        // The last reference on the main pass is also marked handled, if one arrives.
        scope.awaitLastRef(EventPass.Main)?.markHandled()
    }
}
