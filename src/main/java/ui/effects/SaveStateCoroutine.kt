/*
 * Repeats press tracking for every gesture, so each down and release reaches the observer.
 */
package ui.effects

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectPress(observer: TextDragObserver) {
    awaitEachGesture {
        trackPress(observer)
    }
}
