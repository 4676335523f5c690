/*
 * Waits out a snackbar's display time, then resolves its continuation as Dismissed. The duration
 * comes from the timeout kind. When an accessibility provider is given, API 29+ uses the
 * platform's recommended timeout. Below API 29, a snackbar with an action stays up indefinitely
 * while touch exploration is on.
 */
package app.swipe

import accessibility.AccessibilityApi29
import accessibility.AccessibilityManagerHolder
import accessibility.AccessibilityProvider
import android.os.Build
import kotlinx.coroutines.delay
import kotlin.coroutines.resume
import snackbar.SnackbarData
import snackbar.SnackbarResult
import snackbar.TimeoutKind

private suspend fun snackbarTimeout(data: SnackbarData?, accessibility: AccessibilityProvider?) {
    if (data == null) return
    val hasAction = data.action != null

    val originalTimeout = when (data.timeout) {
        TimeoutKind.SHORT -> 4000L
        TimeoutKind.MEDIUM -> 10000L
        TimeoutKind.LONG -> Long.MAX_VALUE
    }

    val timeout: Long
    if (accessibility != null) {
        // The provider must be an AccessibilityManagerHolder, or this cast throws
        // ClassCastException.
        val manager = (accessibility as AccessibilityManagerHolder).manager
        // LONG maps to Long.MAX_VALUE, so it fails this check and is never adjusted. The Int bound
        // also keeps toInt() exact.
        if (originalTimeout < Int.MAX_VALUE) {
            // Content flags for the recommended timeout; controls are added when there is an action
            val flags = if (hasAction) 7 else 3
            timeout = if (Build.VERSION.SDK_INT >= 29) {
                val recommended = AccessibilityApi29.getRecommendedTimeoutMillis(manager, originalTimeout.toInt(), flags)
                if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
            } else if (hasAction && manager.isTouchExplorationEnabled) Long.MAX_VALUE else originalTimeout
        } else {
            timeout = originalTimeout
        }
    } else {
        timeout = originalTimeout
    }

    delay(timeout)
    val continuation = data.continuation
    if (continuation.isActive) {
        continuation.resume(SnackbarResult.Dismissed)
    }
}
