/*
 * Posts an OpenGame effect, waits 300 ms, then opens the requested game in the given activity
 * through the provider's story manager, but only if that manager exists and is initialized.
 */
package app.game.events

import android.util.Log
import by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel
import kotlinx.coroutines.delay

class OpenStoryGameAction(
    private val viewModel: InAppGameViewModel,
    private val openArgs: InitStateEvent
) : GameEvent {
    suspend fun execute() {
        viewModel.postUiState(Effect.OpenGame(openArgs))
        Logger.d("openGame", "IIII")
        delay(300)

        // An unchecked cast, so a provider that is not a StoryManagerHolder throws
        // ClassCastException here.
        val holder = viewModel.gameProvider as StoryManagerHolder

        Log.d("RenmevelLog", openArgs.gameId)
        Log.d("RenmevelLog", "context = ${openArgs.activity}")

        holder.storyManager?.let {
            if (it.isInitialized) {
                holder.storyManager?.openGame(openArgs.gameId, openArgs.activity)
            }
        }
    }
}
