/*
 * Holds a Compose web view's state, starting from the one it is given, and applies page-loading
 * and can-go-back events through WebViewStateUpdater with a different selector number for each.
 */
package by.synoza.sosedi.renmevel.ui.home.potatiki

import base.StateViewModel
import ui.webview.ComposeWebViewState
import ui.webview.OnCanGoBack
import ui.webview.OnLoadingPage
import webview.WebViewEvent
import ui.webview.WebViewStateUpdater

class PotatikiViewModel(
    state: ComposeWebViewState
) : StateViewModel<ComposeWebViewState, WebViewEvent>(state) {

    override suspend fun reduce(state: ComposeWebViewState, event: WebViewEvent) {
        when (event) {
            is OnLoadingPage -> {
                updateState(WebViewStateUpdater(event, 1))
            }

            is OnCanGoBack -> {
                updateState(WebViewStateUpdater(event, 0))
            }
        }
    }
}
