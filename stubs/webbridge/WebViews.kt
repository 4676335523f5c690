// Stand-in plumbing (stubs/): accompanist-webview's rememberWebViewState / WebView for the stubs
// that stand for them under invented names (webview.WebViews, web.WebViews); hands on to the
// library (com.google.accompanist:accompanist-webview), whose client and chrome client keep the
// loading state. The app reads that state as its own LoadState values (below).
package webbridge

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberWebViewNavigator

/** LoadingState.Initializing under the app's names: nothing loaded yet. */
object Initializing : webview.LoadState, web.PageLoadState {
    override fun toString() = "Initializing"
}

/** LoadingState.Loading under the app's names: a page is loading, [progress] from 0 to 1. */
data class Loading(@JvmField val progress: Float) : webview.LoadState, web.PageLoadState

/** LoadingState.Finished under the app's names: the page has loaded. */
object Finished : webview.LoadFinished, web.PageLoaded {
    override fun toString() = "Finished"
}

/**
 * The library state's loadingState as a runtime.SnapshotState of the app's LoadState values; it is
 * read through the library's snapshot state, so a composable that reads it recomposes on change.
 * Only the library's clients set the loading state.
 */
class LoadingStateView(private val real: WebViewState) : runtime.SnapshotState<Any> {
    /**
     * Writing value throws here at run time, whereas the library's loadingState has an internal
     * setter.
     */
    override var value: Any
        get() = when (val state = real.loadingState) {
            is LoadingState.Loading -> Loading(state.progress)
            LoadingState.Finished -> Finished
            else -> Initializing
        }
        set(_) = throw UnsupportedOperationException("the web view's clients set the loading state")

    override fun component1(): Any = value

    /**
     * This setter throws too, as it writes value.
     */
    override fun component2(): (Any) -> Unit = { value = it }
}

/** rememberWebViewState(url): the library's state, under the app's name. */
@Composable
fun rememberWebViewState(url: String): web.WebPageState {
    val real = com.google.accompanist.web.rememberWebViewState(url)
    return remember(real) { web.WebPageState(url, real) }
}

/** WebView(state, ...): the library's web view with its own navigator and chrome client. */
@Composable
fun webView(
    state: webview.WebViewStateHolder,
    modifier: Modifier,
    captureBackPresses: Boolean,
    onCreated: ((WebView) -> Unit)?,
    onDispose: ((WebView) -> Unit)?,
    client: AccompanistWebViewClient?,
    factory: ((Context) -> WebView)?,
) {
    com.google.accompanist.web.WebView(
        state = state.real,
        modifier = modifier,
        captureBackPresses = captureBackPresses,
        navigator = rememberWebViewNavigator(),
        onCreated = onCreated ?: {},
        onDispose = onDispose ?: {},
        client = client ?: remember { AccompanistWebViewClient() },
        chromeClient = remember { AccompanistWebChromeClient() },
        factory = factory,
    )
}
