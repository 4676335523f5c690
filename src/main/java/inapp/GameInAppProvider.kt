package inapp

import app.game.events.GameUiState
import app.game.events.InitStateEvent

/** The in-app games (GalveVo SDK) for the game screen and the promotions screen. */
interface GameInAppProvider {
    /** Fails when the SDK was not initialized at start. */
    suspend fun initialize()

    /** The game screen is ready: opens its game. */
    suspend fun onInitState(event: InitStateEvent)

    /** Closes the open game. */
    suspend fun close(state: GameUiState)

    /** Takes the bonus of the last game: the open game, if any, is finished. */
    suspend fun takeBonus()
}
