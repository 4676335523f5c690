package by.synoza.sosedi.renmevel.ui.home.myPurchases

import app.estimate.InitEstimation
import app.estimate.ProductState
import app.estimate.PurchaseState
import app.estimate.SetGrade
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import com.jalmetor.arch.network.retrofit.NetworkResponse
import estimate.SubmitEstimation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Rating a purchase and a product of it, the estimation view model from MainActivity's factory
 * driven by the events its form sends: the form is set, graded and submitted, and the backend
 * then has the grade (`/api/v1/rating/purchase-rating`, `/api/v1/rating/product-rating`).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class EstimationTest : GraphTest() {

    @Test
    fun gradedPurchaseAndProductReachTheBackend() {
        localFirebaseApp()
        signIn()
        val viewModel = activityViewModel<EstimationViewModel>()
        val api = graph.renmevelApiProvider.get()

        // As the purchase list starts it (EstimationEventHandler): the check's number, date and shop.
        viewModel.onEvent(InitEstimation(PurchaseState(0, null, null, null, null, null, null, null, null,
            "70001", "2024-05-18 18:42:00", "Nezavisimosti Ave 12", 1, "MOBILE_APP")))
        settle { viewModel.state.value as? PurchaseState }
        viewModel.onEvent(SetGrade(4))
        viewModel.onEvent(SubmitEstimation)
        assertEquals(4, settle { (runBlocking { api.getPurchaseRating(70001, 1) } as? NetworkResponse.Success)?.body?.rating })

        viewModel.onEvent(InitEstimation(ProductState(0, null, null, null, null, null, null, "70001",
            "2024-05-18 18:42:00", "4810001000011", null)))
        settle { viewModel.state.value as? ProductState }
        viewModel.onEvent(SetGrade(2))
        viewModel.onEvent(SubmitEstimation)
        assertEquals(2, settle { (runBlocking { api.getProductRating("4810001000011", "70001") } as? NetworkResponse.Success)?.body?.rating })
    }
}
