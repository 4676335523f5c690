/*
 * Builds the pet club's coupon view model by hand from the graph's repository and checks it
 * against the backend. The coupons load on their own. Activating one first fails, and the failure
 * is reported on the exceptions flow; a pet is then saved through CreateEditPetViewModel, which
 * makes the user a member, and the same activation succeeds. Every view model shares petClub and
 * the exceptions observer, so what one changes at the backend the others see.
 */
package by.synoza.sosedi.renmevel.ui.home.elvotec

import app.elvotec.ElvoTecPartnerQueries
import app.elvotec.ElvoTecQueries
import app.elvotec.ui.CouponUI
import app.resources.StringFormatter
import by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel
import com.jalmetor.arch.network.retrofit.NetworkResponse
import elvotec.editcreatepet.state.OnInputNameEvent
import elvotec.editcreatepet.state.SaveEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import results.ResultHandler
import storage.StateStore
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The pet club's coupons, built as SwitchingProvider builds the view model: they load from the
 * backend; the activatable one is activated once the user has joined the club with a pet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class PetClubCouponsTest : GraphTest() {

    @Test
    fun couponsLoadAndTheActivatableOneIsActivated() {
        signIn()
        val resources = graph.`resourceProvider$app_prodReleaseProvider`.get()
        val petClub = graph.elvoTecRepositoryProvider.get()
        val viewModel = ElvoTecCouponsViewModel(
            resources, ElvoTecQueries(petClub, 1), graph.`providesExceptionsObserver$app_prodReleaseProvider`.get(),
            StringFormatter(resources), graph.interactionsAnalyticsImplProvider.get(), ElvoTecPartnerQueries(petClub, 0),
            ElvoTecQueries(petClub, 0),
        )
        // Keeps only the CouponUI items, leaving out any other rows in the list.
        fun coupons() = viewModel.uiState.value.coupons.filterIsInstance<CouponUI>()

        // settle waits for a non-empty list, so coupons are read only after they have loaded.
        val shown = settle { coupons().takeIf { it.isNotEmpty() } }!!
        assertEquals(listOf("-15% on pet food", "Vet check-up"), shown.map { it.title })
        assertEquals(listOf(true, false), shown.map { it.activatable })

        // Only members activate coupons: the user joins by saving a pet.
        val exceptions = graph.`providesExceptionsObserver$app_prodReleaseProvider`.get()
        viewModel.activateCoupon("pc-1")
        // Each poll waits up to 50 ms for an item on the exceptions flow; a non-null result means
        // the refused activation was reported.
        assertNotNull(settle { runBlocking { withTimeoutOrNull(50) { exceptions.flow.first() } } })
        val pet = CreateEditPetViewModel(
            exceptions, graph.userRepositoryImplProvider.get(), ElvoTecQueries(petClub, 2),
            StateStore(graph.userRepositoryImplProvider.get(), petClub, graph.interactionsAnalyticsImplProvider.get()),
            ResultHandler(petClub, graph.interactionsAnalyticsImplProvider.get()),
        )
        pet.onEvent(OnInputNameEvent("Murka"))
        // Saves only once the name is in the state, so the pet is saved with it.
        settle { pet.uiState.value.name.takeIf { it == "Murka" } }
        pet.onEvent(SaveEvent)
        // A successful fetchPetInfo at the backend shows that the pet exists and the user has
        // joined.
        assertNotNull(settle { runBlocking { petClub.fetchPetInfo() } as? NetworkResponse.Success<*> })

        viewModel.activateCoupon("pc-1")
        // takeIf turns false into null, so settle waits until the coupon reads active; single
        // fails if pc-1 is missing or listed twice.
        assertTrue(settle { coupons().single { it.couponId == "pc-1" }.isActive.takeIf { it } }!!)
    }
}
