// Stand-in (stubs/): Compose runtime's Recomposer keeps the four members that
// app.cytatia.MultiActionFunction kind 25 reads (its decompiled copy of the Recomposer's own
// broadcast-frame-clock "new awaiters" callback) private: stateLock, _state, closeCause and
// deriveStateLocked(). There is no public API for them, so these extensions (declared in the
// caller's package, so the call sites stay as they are) hand on to the real Recomposer's members
// by reflection. Nothing of the app constructs kind 25; it runs only if the library's own callback
// is routed through MultiActionFunction.
package app.cytatia

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

private fun recomposerField(recomposer: Recomposer, name: String): Any? =
    Recomposer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(recomposer)

/** The Recomposer's private lock object. */
internal val Recomposer.stateLock: Any
    get() = recomposerField(this, "stateLock")!!

/** The Recomposer's private state flow. */
@Suppress("UNCHECKED_CAST")
internal val Recomposer._state: MutableStateFlow<Recomposer.State>
    get() = recomposerField(this, "_state") as MutableStateFlow<Recomposer.State>

/** Why the Recomposer was closed, or null. */
internal val Recomposer.closeCause: Throwable?
    get() = recomposerField(this, "closeCause") as Throwable?

/** The Recomposer's private deriveStateLocked(): the work continuation to resume, if any. */
@Suppress("UNCHECKED_CAST")
internal fun Recomposer.deriveStateLocked(): CancellableContinuation<Unit>? =
    Recomposer::class.java.getDeclaredMethod("deriveStateLocked").apply { isAccessible = true }
        .invoke(this) as CancellableContinuation<Unit>?
