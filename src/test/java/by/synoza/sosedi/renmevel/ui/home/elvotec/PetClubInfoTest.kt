package by.synoza.sosedi.renmevel.ui.home.elvotec

import app.elvotec.ElvoTecPartnerQueries
import app.elvotec.network.getPetPartners
import app.pet.ElvoTecPartner
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ui.home.elvotec.petclubinfo.ElvoTecInfoViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The pet club's info page, built as SwitchingProvider builds it: it shows the partners that the
 * pet club's refresh (its partners load) stored from the backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class PetClubInfoTest : GraphTest() {

    @Test
    fun showsTheClubsPartners() {
        signIn()
        runBlocking { graph.elvoTecRepositoryProvider.get().getPetPartners() }
        val viewModel = ElvoTecInfoViewModel(
            graph.`providesExceptionsObserver$app_prodReleaseProvider`.get(),
            ElvoTecPartnerQueries(graph.elvoTecRepositoryProvider.get(), 1),
        )
        val partners = settle { viewModel.uiState.value.partners.takeIf { it.isNotEmpty() } }!!
        assertEquals(
            listOf("https://cdn.backend.example/pet/partners/vet.png", "https://cdn.backend.example/pet/partners/groom.png"),
            partners.map { (it as ElvoTecPartner).image },
        )
    }
}
