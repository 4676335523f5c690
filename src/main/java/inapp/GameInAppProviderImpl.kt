/*
 * Drives the game SDK through its process-wide manager, which is looked up again on every call.
 */
package inapp

import app.game.events.GameUiState
import app.game.events.InitStateEvent
import com.galvevo.sdk.GalveVoManager

/** GameInAppProvider on the GalveVo SDK manager (which it also holds for the game screen). */
class GameInAppProviderImpl : GameInAppProvider, app.game.events.StoryManagerHolder {
    /**
     * Gives null until the SDK is set up, whereas the calls below throw in that case.
     */
    override val storyManager: GalveVoManager?
        get() = GalveVoManager.getInstance()

    /**
     * Throws IllegalStateException with this message when the manager is missing.
     */
    private fun manager(): GalveVoManager =
        checkNotNull(GalveVoManager.getInstance()) { "GalveVo SDK is not initialized" }

    override suspend fun initialize() {
        // Only checks that the manager exists.
        manager()
    }

    override suspend fun onInitState(event: InitStateEvent) {
        manager().openGame(event.gameId, event.activity)
    }

    override suspend fun close(state: GameUiState) {
        manager().closeGame()
    }

    override suspend fun takeBonus() {
        // Taking the bonus closes the game just as close does.
        manager().closeGame()
    }
}
