package app.sync2

import androidx.compose.runtime.MutableState

internal class ValueScopeRunner(
    private val owner: ValueOwner,
    private val input: ScopeInput,
) {

    // Publishes the input through the owner's state while its action runs and clears it afterwards.
    suspend fun run(){
        @Suppress("UNCHECKED_CAST")
        val state = owner.state as MutableState<ScopeInput?>
        try {
            state.value = input
            input.action()
        } finally {
            // Clearing in finally means the published input is removed even when the action throws
            // or the coroutine is cancelled.
            state.value = null
        }
    }

}
