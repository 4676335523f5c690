// Stand-in (stubs/): material's anchored-drag pieces under invented names, as the decompiled
// app/coupon/ui/AnchoredDragKt.kt (material's AnchoredDraggable helpers) uses them:
// - AnchoredDragState: a wrapper of the real androidx.compose.material.AnchoredDraggableState;
//   animateTo(target, priority, animation) hands on to its anchoredDrag(target, priority) { ... }.
// - AnchorAnimation(state, velocity, ...): the block of material's animateTo: animates the offset
//   to the target anchor with the state's animationSpec (androidx.compose.animation.core.animate),
//   dragging the scope along.
// - RestartableDrag(inputs, block, ...): the coroutine-scope block of material's private
//   `restartable`: runs block for the latest inputs (snapshotFlow), cancelling the previous run with
//   AnchoredDragFinishedSignal; block's end cancels the scope with that signal.
// - AnchoredDragFinishedSignal: material's internal signal (not visible outside material).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE") // material keeps its anchored-drag types internal
@file:OptIn(ExperimentalMaterialApi::class)

package app.drag

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.material.AnchoredDragScope
import androidx.compose.material.AnchoredDraggableState
import androidx.compose.material.DraggableAnchors
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.snapshotFlow
import app.functions.Producer
import app.functions.SuspendAction
import composebridge.Wrapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")

class AnchoredDragState(@JvmField val real: AnchoredDraggableState<Any?>) : Wrapper {
    suspend fun animateTo(target: Any?, priority: MutatePriority, animation: AnchorAnimation) {
        real.anchoredDrag(target, priority) { anchors, latestTarget ->
            animation.run(this, anchors, latestTarget)
        }
    }

    override fun unwrap(): Any = real
}

@Suppress("UNUSED_PARAMETER")
class AnchorAnimation(private val state: AnchoredDragState, private val velocity: Float, continuation: Any?, label: Int) {
    suspend fun run(scope: AnchoredDragScope, anchors: DraggableAnchors<Any?>, latestTarget: Any?) {
        val targetOffset = anchors.positionOf(latestTarget)
        if (!targetOffset.isNaN()) {
            val offset = state.real.offset
            val start = if (offset.isNaN()) 0f else offset
            animate(start, targetOffset, velocity, state.real.animationSpec) { value, v ->
                scope.dragTo(value, v)
            }
        }
    }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "FunctionName")
fun RestartableDrag(inputs: Producer, block: SuspendAction, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    val outer = this
    val action = block as suspend (Any?) -> Unit
    var previous: Job? = null
    snapshotFlow { inputs.invoke() }.collect { latest ->
        previous?.let {
            it.cancel(AnchoredDragFinishedSignal())
            it.join()
        }
        previous = outer.launch(start = CoroutineStart.UNDISPATCHED) {
            action(latest)
            outer.cancel(AnchoredDragFinishedSignal())
        }
    }
}
