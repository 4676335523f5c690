/*
 * Suspends while collecting the flow the tracker produces for the source into a listener-backed
 * step.
 */
package constraints

import app.graphics.BoundsSource
import app.parcel.ParcelSource

suspend fun collectConstraintTracker(tracker: ParcelSource, source: BoundsSource, listener: ConstraintTracker) {
    tracker.track(source).collect(ConstraintTrackerStep(listener, 13, source))
}
