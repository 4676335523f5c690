/*
 * Turns a push notification's action type into a navigation effect on the root view model. For
 * every type except FILTER, it then tells the deep-link router that the push is consumed. A push
 * with no action type is handled only when its action opens a URL in the browser. Most types build
 * their route from the type's own destination; CHAT sends a fixed event instead.
 */
package app.home

import android.net.Uri
import deeplink.DeepLinkRouter
import app.action.OpenUrlInBrowserAction
import app.action.SelectTabAction
import by.synoza.sosedi.renmevel.domain.repository.pushes.model.PushActionType
import app.action.PushInfo
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel

class PushActionCollector(
    private val model: RootViewModel,
    private val router: DeepLinkRouter,
) {
    /**
     * A null push returns at once; otherwise the branch is chosen by pushActionParams, and its
     * destination builds the route string.
     */
    suspend fun handlePushActions(pushInfo: PushInfo?) {
        pushInfo ?: return
        // Any failure while routing a push is swallowed
        runCatching {
            val pushAction = pushInfo.pushActionParams
            when (pushAction) {
                // FILTER routes but never calls consumePush, unlike every other branch that sends
                // an effect.
                PushActionType.FILTER -> {
                    model.sendEffect { RouteToScreen(pushAction.destination.buildRoute()) }
                }
                // Both freelance types share one branch; the tab index comes from pushAction,
                // which must be a SelectTabAction for the cast to succeed.
                PushActionType.FREELANCE,
                PushActionType.FREELANCE_TMP -> {
                    model.sendEffect {
                        RouteToScreen(
                            pushAction.destination.buildRoute(
                                (pushInfo.pushAction as SelectTabAction).tabIndex
                            )
                        )
                    }
                    router.consumePush()
                }
                PushActionType.HOME -> {
                    model.sendEffect { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.WALLET -> {
                    model.sendEffect { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.CART -> {
                    model.sendEffect { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.ACCOUNT -> {
                    model.sendEffect { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.BROWSER -> {
                    model.sendEffect { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.STORE -> {
                    model.sendEffect { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                // CHAT ignores the destination and sends a fixed chat-screen event.
                PushActionType.CHAT -> {
                    model.sendEffect { UiEvent.RouteToChatScreen }
                    router.consumePush()
                }
                PushActionType.PET_CLUB -> {
                    model.sendEffect { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                // PROMO passes an empty first argument and the promotion code, read from a
                // PromotionCodeAction, as the second argument to buildRoute.
                PushActionType.PROMO -> {
                    model.sendEffect {
                        RouteToScreen(
                            pushAction.destination.buildRoute(
                                "",
                                (pushInfo.pushAction as app.action.PromotionCodeAction).code
                            )
                        )
                    }
                    router.consumePush()
                }
                // With no action type, only an OpenUrlInBrowserAction is acted on; any other
                // action is neither routed nor consumed.
                null -> {
                    val params = pushInfo.pushAction
                    if (params is OpenUrlInBrowserAction) {
                        // This inner runCatching keeps a URL parse or send failure from skipping
                        // consumePush, so the push is consumed either way.
                        runCatching {
                            val uri = Uri.parse(params.url)
                            model.sendEffect { OpenUri(uri) }
                        }
                        router.consumePush()
                    }
                }
            }
        }
    }

}
