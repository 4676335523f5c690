/*
 * Passes the slider's current page to the callback each time it changes, and keeps doing so until
 * the coroutine is cancelled.
 */
package app.zalsalix

import androidx.compose.runtime.snapshotFlow
import app.slider.SliderState

internal suspend fun collectFlow(state: SliderState, callback: (Int) -> Unit) {
    snapshotFlow { state.currentPage }
        .collect { callback(it) }
}
