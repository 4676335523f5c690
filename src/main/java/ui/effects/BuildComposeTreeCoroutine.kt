/*
 * Maps Compose drag detection onto the observer: the start position, each move's delta, and the
 * end or cancel. The pointer change itself is ignored.
 */
package ui.effects

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectDrag(observer: TextDragObserver) {
    detectDragGestures(
        onDragStart = { observer.onStart(it) },
        onDragEnd = { observer.onStop() },
        onDragCancel = { observer.onCancel() },
    ) { _, dragAmount ->
        observer.onDrag(dragAmount)
    }
}
