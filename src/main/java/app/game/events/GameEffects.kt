package app.game.events

import android.util.Log
import by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel
import com.galvevo.sdk.GalveVoManager

/** What the in-app game's view model tells its screen once (its effects). */
sealed interface Effect {
    /** The game named by [args] is being opened for the screen's activity. */
    data class OpenGame(val args: InitStateEvent) : Effect

    /** The game's coupon was activated. */
    data object Success : Effect

    /** Activating the game's coupon failed. */
    data object Failure : Effect

    /** The game reader went idle: nothing is open. */
    data object Idle : Effect
}

/** Hands [effect] to the game screen (once). */
fun InAppGameViewModel.postUiState(effect: Effect) {
    sendEffect(effect)
}

/** The game screen's log. */
object Logger {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}

/** A game provider that holds the SDK's story manager (null until the SDK is initialized). */
interface StoryManagerHolder {
    val storyManager: GalveVoManager?
}

/**
 * The game view model's callbacks by number, as the view model builds them: each one makes the
 * effect it stands for when the view model sends it. 20: the reader went idle.
 */
fun GameViewModelCallback(caseIndex: Int, viewModel: InAppGameViewModel): () -> Any? = when (caseIndex) {
    20 -> { -> Effect.Idle }
    else -> throw IllegalArgumentException("no game callback $caseIndex")
}

/** The game's effects by number (app.startup.ValueFactory's cases the game uses): 26, the game is over. */
fun GameValueFactory(kind: Int): () -> Any? = when (kind) {
    26 -> { -> game.GameStartEvent }
    else -> throw IllegalArgumentException("no game effect $kind")
}
