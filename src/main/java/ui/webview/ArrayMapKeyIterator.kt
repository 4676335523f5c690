package ui.webview

/**
 * What the app's web view (the Potatiki page) reports to its view model: a page starts or stops
 * loading (OnLoadingPage), the page can or can't go back (OnCanGoBack). The name is the one the
 * decompiled callers use.
 */
interface ArrayMapKeyIterator
