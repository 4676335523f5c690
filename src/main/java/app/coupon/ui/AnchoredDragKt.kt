/*
 * Runs anchored drags and anchor animations as suspending calls, and checks element, position and
 * range indexes against a size, throwing IndexOutOfBoundsException with a formatted message. The
 * range check and the element check use badPositionIndex or the same message patterns, so each
 * failure names the first bound that is broken.
 */
package app.coupon.ui

import app.drag.AnchoredDragFinishedSignal
import app.coroutines.Scopes
import app.drag.AnchorAnimation
import app.drag.AnchoredDragState
import app.drag.RestartableDrag
import app.functions.Producer
import app.functions.SuspendAction
import app.gestures.DragPriority
import app.text.ComposeText

/**
 * Runs a RestartableDrag through Scopes.withScope. An AnchoredDragFinishedSignal is caught and
 * ignored, so a finished drag returns normally, and any other exception still reaches the caller.
 */
suspend fun runAnchoredDrag(source: Producer, action: SuspendAction) {
    try {
        Scopes.withScope(RestartableDrag(source, action, null))
    } catch (signal: AnchoredDragFinishedSignal) {
        // The signal only marks the end of the drag.
    }
}

/**
 * Builds an AnchorAnimation from the state and value, then asks the state to animate to the target
 * with the default drag priority.
 */
suspend fun animateToAnchor(state: AnchoredDragState, target: Any?, value: Float) {
    val interaction = AnchorAnimation(state, value, null, 0)
    val priority = DragPriority.Default
    state.animateTo(target, priority, interaction)
}

/**
 * Valid indexes are 0 to size - 1. For example, index 3 with size 3 fails with "index (3) must be
 * less than size (3)".
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        val message: String
        if (index < 0) {
            message = LenientFormat.format("%s (%s) must not be negative", "index", index)
        } else {
            // A negative size is only checked when the index is not negative. Index -1 with size
            // -2 reports the negative index instead.
            if (size < 0) {
                throw IllegalArgumentException(ComposeText.join(size, "negative size: "))
            }
            message = LenientFormat.format("%s (%s) must be less than size (%s)", "index", index, size)
        }
        throw IndexOutOfBoundsException(message)
    }
}

/**
 * Unlike an element index, index == size is accepted, so size 3 allows 0 to 3.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
    }
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        val endCheck: String
        // Checks run in order: first the start, then the end, then their order. For example, start
        // 4, end 2 and size 5 gives "end index (2) must not be less than start index (4)".
        if (start < 0 || start > size) {
            endCheck = badPositionIndex(start, size, "start index")
        } else {
            if (end < 0 || end > size) {
                endCheck = badPositionIndex(end, size, "end index")
            } else {
                endCheck = LenientFormat.format("end index (%s) must not be less than start index (%s)", end, start)
            }
        }
        throw IndexOutOfBoundsException(endCheck)
    }
}

fun badPositionIndex(index: Int, size: Int, desc: String): String {
    // A negative index is reported before the size is looked at.
    if (index < 0) {
        return LenientFormat.format("%s (%s) must not be negative", desc, index)
    }
    if (size < 0) {
        throw IllegalArgumentException(ComposeText.join(size, "negative size: "))
    }
    return LenientFormat.format("%s (%s) must not be greater than size (%s)", desc, index, size)
}
