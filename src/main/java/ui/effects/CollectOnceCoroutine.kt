/*
 * Forwards each tap position detected in this pointer scope to the handler's onTap.
 */
package ui.effects

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import input.TapHandler

private suspend fun PointerInputScope.detectTap(handler: TapHandler) {
    detectTapGestures(onTap = { handler.onTap(it) })
}
