/*
 * Calls the holder's reset inside a fresh coroutineScope and waits for it to complete.
 */
package ui.effects

import holder.StateHolder
import kotlinx.coroutines.coroutineScope

private suspend fun StateHolder.resetInScope() {
    coroutineScope {
        reset()
    }
}
