/*
 * Dispatches on caseId to one of several small callbacks for navigation and map code; caseId is
 * fixed when the object is built. Route cases pass p1, cast to J_2, with the RootGraph route to
 * J_2.b. PopUpTo cases pass a screen route to J_2's a together with a fresh NavigateLambda whose
 * caseId is one higher; that nested case sets a on an S_2 to true. Flag cases set b on p1 to true,
 * and map cases wrap a CameraPosition or LatLng or tear down a MapView. Every case casts p1 to the
 * type it expects, so an argument of another type throws ClassCastException.
 */
package app.navigation

import G3.J_2
import G3.S_2
import Qb.e0_2
import Qb.h_2
import app.nav.more.MoreCytaTiaScanNav
import app.nav.more.MoreSocialPolicyNav
import app.nav.more.MoreSocialUpdateNav
import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MapTagData

/**
 * Navigation and map callbacks merged into one function object; [caseId] selects the body.
 */
class NavigateLambda(val caseId: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Cases 0, 1, 2, 14 and 15 have identical bodies, and any caseId not listed falls to else,
        // which acts like 16 to 19 and 28.
        when (caseId) {

            // ── RootGraph route ──
            0 -> J_2.b(
                p1 as J_2,
                RootGraph.instance.route
            )
            1 -> J_2.b(
                p1 as J_2,
                RootGraph.instance.route
            )
            2 -> J_2.b(
                p1 as J_2,
                RootGraph.instance.route
            )

            // ── SocialPolicy popUpTo ──
            3 -> (p1 as J_2).a(
                SocialPolicyScreenRoot.instance.route,
                NavigateLambda(4)
            )
            // Case 3 builds this case as its nested callback; the pairs 5/6, 20/21, 24/25 and
            // 26/27 follow the same pattern.
            4 -> (p1 as S_2).a = true

            // ── SocialUpdate popUpTo ──
            5 -> (p1 as J_2).a(
                SocialUpdateScreenRoot.instance.route,
                NavigateLambda(6)
            )
            6 -> (p1 as S_2).a = true

            // ── Map: wraps a camera position ──
            7 -> return h_2(p1 as CameraPosition)

            // ── Map view: no-op callback ──
            8  -> Unit

            // ── Map view release: unregisters callbacks, destroys the lifecycle and clears the tag ──
            9  -> {
                // Expects the view's tag to still hold MapTagData; the tag is set to null at the
                // end, so the cast holds only once per attached tag.
                val view = p1 as com.google.android.gms.maps.MapView
                val tagData = view.tag as MapTagData
                val callbacks = tagData.a
                val lifecycleObserver = tagData.b
                view.context.unregisterComponentCallbacks(callbacks)
                // Lifecycle.State is ordered DESTROYED < INITIALIZED < CREATED < STARTED <
                // RESUMED, so an observer still INITIALIZED or already DESTROYED is not moved to
                // DESTROYED.
                if ((lifecycleObserver.X as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                    lifecycleObserver.b(Lifecycle.State.DESTROYED)
                }
                view.tag = null
            }

            // ── Map: no-op callbacks ──
            10 -> Unit
            11 -> Unit
            12 -> Unit

            // ── Map: wraps a position ──
            13 -> return e0_2(p1 as LatLng)

            // ── RootGraph route ──
            14 -> J_2.b(
                p1 as J_2,
                RootGraph.instance.route
            )
            15 -> J_2.b(
                p1 as J_2,
                RootGraph.instance.route
            )

            // ── Navigation option flag ──
            16 -> (p1 as J_2).b = true
            17 -> (p1 as J_2).b = true
            18 -> (p1 as J_2).b = true
            19 -> (p1 as J_2).b = true

            // ── CytaTiaScan popUpTo ──
            20 -> (p1 as J_2).a(
                MoreCytaTiaScanNav.INSTANCE.route,
                NavigateLambda(21)
            )
            21 -> (p1 as S_2).a = true

            // ── Navigation option flag ──
            22 -> (p1 as J_2).b = true
            23 -> (p1 as J_2).b = true

            // ── MoreSocialPolicy popUpTo ──
            24 -> (p1 as J_2).a(
                MoreSocialPolicyNav.INSTANCE.route,
                NavigateLambda(25)
            )
            25 -> (p1 as S_2).a = true

            // ── MoreSocialUpdate popUpTo ──
            26 -> (p1 as J_2).a(
                MoreSocialUpdateNav.INSTANCE.route,
                NavigateLambda(27)
            )
            27 -> (p1 as S_2).a = true

            // ── Navigation option flag ──
            28 -> (p1 as J_2).b = true
            else -> (p1 as J_2).b = true
        }
        // Only cases 7 and 13 return the wrapped value; every other case, including the
        // assignments, yields Unit.
        return Unit
    }
}
