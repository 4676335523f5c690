package app.coupon.ui

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import app.game.events.CloseGameEvent
import app.game.events.Effect
import app.game.events.GameEvent
import app.game.events.InitGameAction
import by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel
import composebridge.StateAdapter
import kotlinx.coroutines.CoroutineScope

/**
 * The in-app game screen: the SDK's game reader is mounted in a fragment container filling the
 * screen. On entering, the SDK is given the container and the view model's event handler
 * (InitGameAction), and the view model is told the game [gameId] (played for [couponId]) is to be
 * opened. Back closes the game; the view model's "game over" and "idle" effects leave the screen
 * through [onBack], a failed coupon activation is shown as a toast.
 */
@Composable
fun InAppGameScreen(gameId: String?, couponId: String?, onBack: () -> Unit, viewModel: InAppGameViewModel) {
    val context = LocalContext.current
    val activity = remember(context) { context.fragmentActivity() }
    val containerId = remember { View.generateViewId() }
    val initialized = remember { mutableStateOf(false) }
    val leave by rememberUpdatedState(onBack)

    LaunchedEffect(Unit) {
        val onEvent: (Any?) -> Unit = { event -> viewModel.onEvent(event as GameEvent) }
        val init = InitGameAction(activity, StateAdapter.of(initialized), gameId.orEmpty(), onEvent, containerId, couponId, null)
        @Suppress("UNCHECKED_CAST")
        (coroutinebridge.Suspend.fn2<CoroutineScope, Any?>(init) as suspend CoroutineScope.() -> Any?).invoke(this)
    }
    LaunchedEffect(Unit) {
        viewModel.effect.collect { effect ->
            when (effect) {
                // game.GameStartEvent is the view model's game-over effect (sent on FinishGameEvent).
                game.GameStartEvent, Effect.Idle -> leave()
                Effect.Failure -> Toast.makeText(context, by.synoza.sosedi.renmevel.R.string.couponStatusError, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }
    BackHandler {
        viewModel.onEvent(CloseGameEvent(null, gameId))
        leave()
    }
    Box(Modifier.fillMaxSize()) {
        AndroidView(
            factory = { FragmentContainerView(it).apply { id = containerId } },
            modifier = Modifier.fillMaxSize(),
        )
    }
}

private tailrec fun Context.fragmentActivity(): FragmentActivity? = when (this) {
    is FragmentActivity -> this
    is ContextWrapper -> baseContext.fragmentActivity()
    else -> null
}
