/*
 * Runs press tracking and drag detection side by side. It returns only when both finish, and a
 * failure in one cancels the other.
 */
package ui.effects

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private suspend fun PointerInputScope.detectPressAndDrag(observer: TextDragObserver) {
    coroutineScope {
        launch { detectPress(observer) }
        launch { detectDrag(observer) }
    }
}
