// Stand-in plumbing (stubs/): accompanist-webview's rememberWebViewState / WebView for the stubs
// that stand for them under invented names (webview.WebViews, web.WebViews). accompanist-webview
// (0.36.0, served) is not on this build's class path, so this hands on to what it is built on:
// Compose ui's AndroidView hosting an android.webkit.WebView, with the library's loading states.
package webbridge

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** LoadingState.Initializing: nothing loaded yet. */
object Initializing : webview.LoadState, web.PageLoadState {
    override fun toString() = "Initializing"
}

/** LoadingState.Loading: a page is loading, [progress] from 0 to 1. */
data class Loading(@JvmField val progress: Float) : webview.LoadState, web.PageLoadState

/** LoadingState.Finished: the page has loaded. */
object Finished : webview.LoadFinished, web.PageLoaded {
    override fun toString() = "Finished"
}

/** Loading(progress), for the Java clients. */
fun loading(progress: Float): Any = Loading(progress)

/** A real snapshot MutableState under the name runtime.SnapshotState. */
class StateBox<T>(private val real: MutableState<T>) : runtime.SnapshotState<T>, MutableState<T> by real

/** rememberWebViewState(url): a new state (and so a new load) whenever [url] changes. */
@Composable
fun rememberWebViewState(url: String): web.WebPageState =
    remember(url) { web.WebPageState(url, StateBox(mutableStateOf<Any>(Initializing)), StateBox(mutableStateOf<Any>(false))) }

/** The library's chrome client: page progress while loading. */
private class ProgressChromeClient(private val state: webview.WebViewStateHolder) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (state.loadingState.value is Finished) return
        state.loadingState.value = Loading(newProgress / 100.0f)
    }
}

/**
 * WebView(state, modifier, captureBackPresses, onCreated, onDispose, client, factory): the web view
 * made by [factory] (or a plain WebView), bound to [client] and [state]; it loads the state's url
 * when the url differs from the one last loaded. With [captureBackPresses], back goes back in the
 * page history while there is one.
 */
@Composable
fun webView(
    state: webview.WebViewStateHolder,
    modifier: Modifier,
    captureBackPresses: Boolean,
    onCreated: ((WebView) -> Unit)?,
    onDispose: ((WebView) -> Unit)?,
    client: webview.WebClient?,
    factory: ((Context) -> WebView)?,
) {
    val boundClient = remember(client) { client ?: webview.WebClient() }
    var view by remember { mutableStateOf<WebView?>(null) }
    BackHandler(enabled = captureBackPresses && state.canGoBack.value == true) { view?.goBack() }
    AndroidView(
        factory = { context ->
            (factory?.invoke(context) ?: WebView(context)).apply {
                onCreated?.invoke(this)
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                boundClient.state = state
                webChromeClient = ProgressChromeClient(state)
                webViewClient = boundClient
            }.also { view = it }
        },
        modifier = modifier,
        onRelease = { onDispose?.invoke(it) },
        update = { v ->
            boundClient.state = state
            if (state.lastLoadedUrl != state.url) {
                state.lastLoadedUrl = state.url
                v.loadUrl(state.url)
            }
        },
    )
}
