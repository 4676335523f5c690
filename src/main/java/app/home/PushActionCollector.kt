package app.home

import android.net.Uri
import deeplink.DeepLinkRouter
import app.action.OpenUrlInBrowserAction
import by.synoza.sosedi.renmevel.domain.repository.pushes.model.PushAction
import by.synoza.sosedi.renmevel.domain.repository.pushes.model.PushActionType
import app.action.PushInfo
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel

class PushActionCollector(
    private val model: RootViewModel,
    private val router: DeepLinkRouter,
) {
    suspend fun handlePushActions(pushInfo: PushInfo?) {
        // A null push means there is nothing to route.
        pushInfo ?: return
        // Any failure while routing a push is swallowed
        runCatching {
            val pushAction = pushInfo.pushAction
            when (pushAction) {
                // Unlike the other branches, a product push does not consume the push, so the
                // router keeps it.
                PushActionType.PRODUCT -> {
                    model.sendEvent { RouteToScreen(pushAction.destination.buildRoute()) }
                }
                PushActionType.CATEGORY,
                PushActionType.FLASH_SALE -> {
                    model.sendEvent {
                        RouteToScreen(
                            pushAction.destination.buildRoute(
                                (pushInfo.pushActionParams as PushAction.SelectTab).tab
                            )
                        )
                    }
                    router.consumePush()
                }
                PushActionType.HOME -> {
                    model.sendEvent { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.WALLET -> {
                    model.sendEvent { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.CART -> {
                    model.sendEvent { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.ACCOUNT -> {
                    model.sendEvent { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.BROWSER -> {
                    model.sendEvent { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.STORE -> {
                    model.sendEvent { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.CHAT -> {
                    // Chat goes through sendEffect with a fixed event instead of building a route
                    // from the destination.
                    model.sendEffect { UiEvent.RouteToChatScreen }
                    router.consumePush()
                }
                PushActionType.PET_CLUB -> {
                    model.sendEvent { RouteToScreen(pushAction.destination.buildRoute()) }
                    router.consumePush()
                }
                PushActionType.ORDER -> {
                    model.sendEvent {
                        RouteToScreen(
                            pushAction.destination.buildRoute(
                                "",
                                (pushInfo.pushActionParams as PushAction.PromotionCode).code
                            )
                        )
                    }
                    router.consumePush()
                }
                // A push without an action type is handled only if it carries a browser URL;
                // otherwise nothing happens and the push stays unconsumed.
                null -> {
                    val params = pushInfo.pushActionParams
                    if (params is OpenUrlInBrowserAction) {
                        // A failure while parsing or sending the URI is caught here, so
                        // consumePush still runs.
                        runCatching {
                            val uri = Uri.parse(params.url)
                            model.sendEvent { OpenUri(uri) }
                        }
                        router.consumePush()
                    }
                }
            }
        }
    }

}
