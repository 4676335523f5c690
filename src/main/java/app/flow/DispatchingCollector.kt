/*
 * Each effect is routed to a handler chosen by kind, which is fixed at construction. emit casts
 * first and third to what that kind needs and passes the effect on. The handlers call the given
 * callbacks, navigate, start an activity or ask the permission state, all on the collecting
 * coroutine, so collection must run where NavController navigation and activity starts are
 * allowed.
 */
package app.flow

import android.content.Context
import android.content.Intent
import androidx.navigation.NavController
import app.auth.dalrotro.DalroTroEffect
import app.home.OnAddCardClick
import app.home.OnApplyNavigation
import app.home.OnBackPressed
import app.home.OnCardScanClick
import app.home.OnOpenUrl
import app.home.OnRetryClick
import app.home.RequestNotificationPermission
import app.nav.more.MoreInfoLineScreenNav
import app.nav.more.MoreMyPotatikiNav
import app.nav.more.MoreMyPurchasesNav
import app.nav.more.MoreZalsaLixNav
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a screen's one-shot effects and carries each out; [kind] says whose effects they are and
 * what the three values hold.
 *
 * Kind 4 is the card-attach screen (see [onDalroTroEffect]).
 *
 * Kind 6, the home root screen (RootViewModel): [first] is the home graph's NavController,
 * [permission] the notification permission's state (null before Android 13) and [third] a Context.
 * A route or link of a push is opened, the home menu's sections are opened in the More graph, and a
 * request for the notification permission shows the system dialog.
 */
class DispatchingCollector(
    private val first: Any?,
    private val permission: l9.e_2?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The casts happen per effect, so values of the wrong type for a kind throw ClassCastException
     * at the first effect, not at construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> onDalroTroEffect(first as () -> Unit, third as () -> Unit, value)
            6 -> onRootEffect(first as NavController, third as Context, value)
            else -> throw IllegalStateException("No effects of kind $kind are collected here: $value")
        }
    }

    /**
     * Kind 4, the card-attach screen (DalroTroViewModel): [first] is called when the card is
     * attached, [permission] is the camera permission's state and [third] closes the screen. A
     * missing camera permission asks for it; the attach step's own effect (sent once the card is
     * attached) calls [first].
     */
    private fun onDalroTroEffect(onAttachCardSuccess: () -> Unit, onBack: () -> Unit, effect: Any?) {
        when (effect) {
            // With no permission state (null) the request is skipped, and this effect then does
            // nothing.
            DalroTroEffect.PermissionError -> permission?.launchPermissionRequest()
            DalroTroEffect.Back -> onBack()
            else -> onAttachCardSuccess()
        }
    }

    private fun onRootEffect(navController: NavController, context: Context, effect: Any?) {
        // An effect that matches no branch is ignored, since this when has no else.
        when (effect) {
            is OnApplyNavigation -> navController.navigate(effect.route)
            is OnOpenUrl -> {
                // ACTION_VIEW with the push's address lets the system pick the app that opens it.
                val intent = Intent(Intent.ACTION_VIEW, effect.url)
                // A context that is not an activity can start an activity only in a new task.
                if (context !is android.app.Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
            // The home menu's buttons: my purchases, the promotional games and the potatiki page.
            OnRetryClick.INSTANCE -> navController.navigate(MoreMyPurchasesNav.INSTANCE.buildRoute())
            OnBackPressed.INSTANCE -> navController.navigate(MoreZalsaLixNav.INSTANCE.buildRoute())
            OnCardScanClick.INSTANCE -> navController.navigate(MoreMyPotatikiNav.INSTANCE.buildRoute())
            // A chat push opens the support line.
            OnAddCardClick.INSTANCE -> navController.navigate(MoreInfoLineScreenNav.INSTANCE.buildRoute())
            // Where permission is null, the request does nothing and no system dialog appears.
            RequestNotificationPermission -> permission?.launchPermissionRequest()
        }
    }
}
