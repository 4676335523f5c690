// Plain stand-in (stubs/): Compose runtime internal Recomposer fields (stateLock, _state,
// closeCause, deriveStateLocked()), which R8 merged into app/cytatia/MultiActionFunction.kt's
// case 25; no public API gives them; not reached in this build. It only holds its fields.
package app.cytatia

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class RecomposerStandIn {
    @JvmField val stateLock: Any = Any()
    @JvmField val _state: MutableStateFlow<State> = MutableStateFlow(State.Inactive)
    @JvmField var closeCause: Throwable? = null
    /**
     * Unlike the Recomposer, deriveStateLocked hands this back without updating _state or clearing
     * it.
     */
    @JvmField var workContinuation: CancellableContinuation<Unit>? = null

    /** The pending work continuation, if any. */
    fun deriveStateLocked(): CancellableContinuation<Unit>? = workContinuation

    /** The Recomposer's states, in its order. */
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
