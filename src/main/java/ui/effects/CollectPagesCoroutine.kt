package ui.effects

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

internal suspend fun AwaitPointerEventScope.trackPress(observer: TextDragObserver) {
    // Downs already consumed by other detectors are accepted too, so press tracking runs next to
    // drag detection.
    val down = awaitFirstDown(requireUnconsumed = false)
    observer.onDown()
    var event = awaitPointerEvent()
    // wait until the pointer that went down is no longer pressed
    while (event.changes.any { it.id == down.id && it.pressed }) {
        event = awaitPointerEvent()
    }
    observer.onUp()
}
