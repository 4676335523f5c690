/*
 * Checks the coupon list and a coupon's sheet against what the backend and the repository report.
 * A class-level setup adds a third coupon with two codes to the backend catalogue, which the
 * paging test needs. Every test opens "Купоны" → "Для всех" through openForEveryone. Tests that
 * activate the same coupon use different phones, so one test's activation does not show up in
 * another. Results are checked on screen and by reading the coupons back through the repository.
 */
package by.synoza.sosedi.renmevel.ui.home.myCoupons

import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import app.user.copy
import coupons.fetchCoupons
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * "Купоны" → "Для всех" for a signed-in user, from MainActivity: a coupon's sheet pages through its
 * codes, and a coupon activated from its sheet says so on the sheet, on its card and at the backend;
 * one whose activation the backend refuses (offline, 423) stays unactivated on both.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class MyCouponsScreenTest : ScreenTest() {
    companion object {
        /** A coupon with two EAN codes, besides the catalogue's two coupons. */
        @JvmStatic
        @BeforeClass
        fun twoCodesCoupon() {
            // Runs once before any test of the class, so coupon 103 is in the catalogue for all of
            // them. Its two entries under "coupons" are what give the sheet its "1 / 2" counter.
            backend.addToCatalogue(
                "myCoupons",
                """[{"id": 103, "name": "Two codes", "description": "Two EAN codes", "startDate": "2024-05-01", "stopDate": "2030-06-30",
                "displayStartDate": "2024-05-01", "displayStopDate": "2030-06-30", "buttonText": null, "campaignType": "coupon",
                "section": "common", "image": null, "codeType": "ean", "dibsState": null, "dibsTiers": null, "icon": null, "maxCount": 2,
                "priority": 3, "state": "ACTIVE", "restUseCount": 2, "subscriptionState": null, "link": null, "coupons": [
                {"barcode": "9900000001032", "code": null, "description": "First code", "fromDate": null, "id": 31, "issueDate": null, "name": "Code one", "restUseCount": 1, "tillDate": null, "usedDate": null},
                {"barcode": "9900000002039", "code": null, "description": "Second code", "fromDate": null, "id": 32, "issueDate": null, "name": "Code two", "restUseCount": 1, "tillDate": null, "usedDate": null}]}]""",
            )
        }
    }

    /**
     * The default phone is shared by the tests that do not activate anything, while the activation
     * tests pass their own.
     */
    private fun openForEveryone(phone: String = "291234567") {
        startSignedIn(phone)
        tap("Купоны", -1)
        tap("Для всех")
    }

    @Test
    fun nextAndBackPageThroughACouponsCodes() {
        openForEveryone()
        tap("Two codes")
        // The counter starts on the first of the two codes.
        waitForText("1 / 2")
        tap("›")
        waitForText("2 / 2")
        assertTrue(screenTexts().containsAll(listOf("Code two", "9900000002039", "Second code")))
        // The codes are kept within the coupon's: "›" on the last one stays there.
        tap("›")
        // After "›" on the last code, the counter still reads "2 / 2": paging stops at the end
        // instead of wrapping to the first code.
        assertTrue("2 / 2" in screenTexts())
        tap("‹")
        waitForText("1 / 2")
        assertTrue(screenTexts().containsAll(listOf("Code one", "9900000001032")))
        screenshot(activity, "coupon-codes")
    }

    @Test
    fun aCouponActivatedFromItsSheetSaysItIsActive() {
        openForEveryone()
        tap("Free coffee")
        // Activates the catalogue coupon named "Free coffee", which the repository lists under id
        // 102.
        tap("Активировать")
        // The sheet's button now closes it instead of offering the activation, and the card
        // carries the badge.
        waitForText("Закрыть")
        val texts = screenTexts()
        assertFalse(texts.toString(), "Активировать" in texts)
        assertTrue(texts.toString(), "Активирован" in texts)
        // Reads the coupons back through the repository. single() fails if id 102 is missing or
        // appears twice, and the coupon must now be marked activated.
        assertTrue(offMain { graph.appRenmevelRepositoryProvider.get().fetchCoupons() }.single { it.id == 102 }.isActivated)
        screenshot(activity, "coupon-activated")
    }

    @Test
    fun aCouponWhoseActivationFailsStaysUnactivated() {
        openForEveryone("291234568") // another user: the test above activates the same coupon
        tap("Free coffee")
        // Offline mode is switched on only for the activation tap, after the sheet has already
        // loaded.
        backend.setOfflineMode(true)
        try {
            tap("Активировать")
            waitForText("Внимание!") // the error the backend's 423 gives
        } finally {
            // The finally switches offline mode off even when the wait fails, so later tests do
            // not start offline.
            backend.setOfflineMode(false)
        }
        val texts = screenTexts()
        assertFalse(texts.toString(), "Активирован" in texts)
        assertTrue(texts.toString(), "Активировать" in texts)
        // The repository must still report coupon 102 as not activated for this user.
        assertFalse(offMain { graph.appRenmevelRepositoryProvider.get().fetchCoupons() }.single { it.id == 102 }.isActivated)
    }

    @Test
    fun theLoaderEndsAfterTheUsersProfileChanges() {
        openForEveryone("291234569")
        val coupons = screenViewModel<MyCouponsViewModel>("Для всех")
        // Waits until the first load has finished. The block gives true only while the list is not
        // loading.
        assertNotNull(settle { true.takeIf { !coupons.uiState.value.isLoading } })
        // a profile change (as the profile screen saves one) shows the loader again, until the coupons have reloaded
        offMain { graph.userRepositoryImplProvider.get().run { updateUser(observeUser().first()!!.copy(firstName = "Иван")) } }
        // Passes only once loading has ended again after the profile change. assertNotNull fails
        // if settle returns without a value.
        assertNotNull(settle { true.takeIf { !coupons.uiState.value.isLoading } })
    }
}
