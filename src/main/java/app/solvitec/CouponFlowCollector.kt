/*
 * Passes the view model's effect stream through k0_2.x, then through Z_2.e with the lifecycle
 * owner, and collects the outcome with a CouponEventDispatcher2 built from the scope, counter
 * snapshot, repository and the constant 1.
 */
package app.solvitec

import app.promo.CouponEventDispatcher2
import androidx.lifecycle.Z_2
import androidx.lifecycle.s_2
import flow.k0_2
import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel
import j0.C0_2 as CounterSnapshot
import K0.y0_2 as PetClubRepository
import kotlinx.coroutines.CoroutineScope

class CouponFlowCollector(
    private val viewModel: ElvoTecCouponsViewModel,
    private val lifecycleOwner: s_2,
    private val scope: Ye.z_2,
    private val state: CounterSnapshot,
    private val flow: PetClubRepository
) {
    suspend fun collectCoupons() {

        Z_2.e(k0_2.x(viewModel.effect), lifecycleOwner)
            .collect(
                CouponEventDispatcher2(scope, state, flow, 1)
            )

    }
}
