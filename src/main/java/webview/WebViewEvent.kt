package webview

/** The Potatiki view model's name for the web view's events. */
typealias WebViewEvent = ui.webview.ArrayMapKeyIterator
