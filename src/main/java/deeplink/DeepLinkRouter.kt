/*
 * Turns notification clicks and link URLs into PushInfo values for the home screen, and keeps the
 * device's latest push token. A click logs an analytics event and passes its click URL to
 * parseDeepLink. That method maps links on one host to a screen and an action, and maps any other
 * link to a browser action. Each successful parse is published on a state flow that holds only the
 * latest pending value, and the consumer clears it with collect or consumePush, which emit null.
 */
package deeplink

import app.analytics.NavTarget

import android.net.Uri
import android.os.Bundle

import app.action.ApplyFilterAction
import app.action.DeepLinkAction
import app.action.DeepLinkScreen
import app.action.OpenUrlInBrowserAction
import app.action.PromotionCodeAction
import app.action.PushInfo
import app.action.SelectTabAction
import app.actions.ActionContext

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class DeepLinkRouter(private val dispatcherIo: CoroutineDispatcher, private val analytics: ActionContext) {

    private val stateFlow : MutableStateFlow<PushInfo?> = MutableStateFlow(null)
    val flow : StateFlow<PushInfo?> = stateFlow.asStateFlow()

    private val tokenFlow: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The links of clicked pushes, for the home screen to open (null once handled). */
    val pushActions: StateFlow<PushInfo?> get() = flow

    /** The device's current push token, null until one is known. */
    val pushToken: StateFlow<String?> = tokenFlow.asStateFlow()

    /** Keeps a new push token of this device. */
    suspend fun sendToken(token: String) {
        withContext(dispatcherIo) { tokenFlow.value = token }
    }

    /**
     * Errors from logging or parsing end up in the discarded result, so they are not thrown to the
     * caller. A bundle with no click_url emits nothing.
     */
    suspend fun handleNotificationClick(bundle: Bundle) {
        withContext(dispatcherIo) {
            // Cancellation is rethrown; any other failure is kept in the result.
            runCatching {
                val analiticData = bundle.getString("click_analytic")
                // Without click_analytic, the label joins the two ids with a space, and a missing
                // id prints as null, e.g. "42 null".
                analytics.logEvent(NavTarget.CLICK_ON_PUSH, analiticData ?: (bundle.getString("communication_id") + " " + bundle.getString("resiver_id")))
                val clickUrl = bundle.getString("click_url")
                clickUrl?.let { this@DeepLinkRouter.parseDeepLink(it) }
            }.onFailure { if (it is CancellationException) throw it }
        }
    }

    suspend fun collect() {
        stateFlow.emit(null)
    }

    /** Marks the pending push's link as handled (the same as [collect]). */
    suspend fun consumePush() = collect()

    @JvmName("parseDeepLink") suspend fun parseDeepLink(url: String): Result<PushInfo?> {
        val result = runCatching {
            val uri = Uri.parse(url)
            // Only this exact host is routed in-app. A URI with no host goes to the browser
            // branch.
            val isTargetHost = uri.getHost() == "app.example"
            var value: PushInfo? = null
            if (isTargetHost) {
                val screenName = uri.getQueryParameter("screen")
                // A missing or unknown screen name leaves value null, and emitting that null
                // success still clears any pending push.
                val screen = screenName?.let { screenNameValue -> DeepLinkScreen.entries.firstOrNull { it.screenName == screenNameValue } }
                screen?.let {
                    val paramValue = screen.paramKey?.let { uri.getQueryParameter(it) }
                    val action: DeepLinkAction? = when (screen) {
                        // A missing parameter makes requireNotNull throw, so the result is a
                        // failure and nothing is emitted.
                        DeepLinkScreen.FILTER -> ApplyFilterAction(requireNotNull(paramValue))
                        DeepLinkScreen.FREELANCE, DeepLinkScreen.FREELANCE_TMP -> {
                            val isOn = (paramValue == screen.expectedValue)
                            SelectTabAction(if (isOn) "1" else "0")
                        }
                        DeepLinkScreen.PROMO -> {
                            // Each + becomes a space, e.g. SUMMER+SALE gives SUMMER SALE.
                            PromotionCodeAction(requireNotNull(paramValue).replace("+", " "))
                        }
                        else -> null
                    }
                    value = PushInfo(action, screen)
                }
            }
            else {
                value = PushInfo(OpenUrlInBrowserAction(url), null)
            }
            value
        }
        if (result.isSuccess) {
            val info = result.getOrNull()
            stateFlow.emit(info)
        }
        return result
    }
}
