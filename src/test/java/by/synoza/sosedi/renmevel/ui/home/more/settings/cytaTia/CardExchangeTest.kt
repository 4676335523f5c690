/*
 * Exercises card replacement from end to end: the settings row, the scan screen, the confirm
 * screen and the backend's card list. With no camera, scan() hands a number straight to the scan
 * screen's view model while the activity is stopped, then resumes it so the resulting navigation
 * is applied. Each test signs in its own phone with its own card, so one test's block, restore or
 * exchange stays on its own account. cards() reads the backend's view, and the user repository's
 * observed user shows what the app holds. Both are polled, because either one updates after the
 * action that changes it.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia

import android.Manifest
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.Lifecycle
import app.cytatia.OnCardNumberScanned
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import by.synoza.sosedi.renmevel.data.dataRemote.renmevelCard.CardReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.user.Card
import by.synoza.sosedi.renmevel.data.dataRemote.user.UserInfoRespRemote
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Card replacement from the settings, signed in with a card: a scanned number opens the confirm
 * screen with the texts of a restore (the user's own blocked card) or of an exchange (a new
 * card; a blocked card's settings row "Восстановить карту" opens the scan); confirming the restore
 * makes the blocked card active again (the settings show the block row again), confirming the exchange moves
 * the user to the new card on the backend, and the settings and the card sheet then show the card
 * active; a number that is not a card, or the user's active card, is refused on the scan screen; an
 * exchange the backend refuses (another user's card) opens the support sheet. With the camera
 * allowed, the scan screen opens without the dialog that leads to the app's settings.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class CardExchangeTest : ScreenTest() {

    /**
     * Reads the card list from the API on every call. A missing info gives an empty list, and a
     * response other than Success fails the cast.
     */
    private fun cards(): List<Card> = offMain {
        ((graph.renmevelApiProvider.get().getUseInfo() as NetworkResponse.Success).body as UserInfoRespRemote).info?.cards.orEmpty()
    }

    /** Opens the settings, waits for the card row's text [cardRow], and taps [row] (it leads to the scan). */
    private fun openScanner(row: String = "Замена карты", cardRow: String = "Заблокировать карту") {
        tap("Ещё", -1)
        tap("Профиль и настройки")
        // Waiting for the card row first means the settings already reflect the card's state when
        // [row] is tapped. For a blocked card both arguments are "Восстановить карту".
        waitForText(cardRow)
        tap(row)
        waitForText("Сканирование карты")
    }

    /**
     * The camera needs a device: the read number goes to the scan screen's view model. The screen
     * is stopped meanwhile, so the accepted number (sent from the view model's worker thread)
     * waits for the screen to start again and is taken on the main thread.
     */
    private fun scan(number: String) {
        val scanner = screenViewModel<CytaTiaScanViewModel>("Сканирование карты")
        scenario.moveToState(Lifecycle.State.CREATED)
        scanner.onEvent(OnCardNumberScanned(number))
        // The block yields a state only once the view model has stopped loading, i.e. it has
        // finished checking the number.
        settle { scanner.uiState.value.takeIf { !it.isLoading } }
        // Resuming lets the held-back result reach the screen, and waitForIdle lets Compose apply
        // it before the caller looks.
        scenario.moveToState(Lifecycle.State.RESUMED)
        compose.waitForIdle()
    }

    /** Signs [phone] in with the issued (plastic, scannable) card [number] attached. */
    private fun startWithCard(phone: String, number: String): String {
        // The number is passed to the sign-in helper as the attached card, and returned so the
        // test can refer to its own card.
        startSignedIn(phone, card = number)
        return number
    }

    @Test
    fun scannedNumberIsConfirmedAsRestoreOrExchange() {
        val own = startWithCard("291110001", "948200000000011")
        offMain {
            // Blocks the card at the backend directly, then refreshes the repository so the
            // settings offer the restore row in place of the block row.
            graph.renmevelApiProvider.get().cardBlock(CardReqRemote(own))
            graph.userRepositoryImplProvider.get().refreshUser()
        }
        // The blocked card's row leads to the scan of the card, which restores it.
        openScanner("Восстановить карту", "Восстановить карту")
        // Scanning the user's own blocked number must lead to the restore texts, not the exchange
        // ones.
        scan(own)
        waitForText("Восстановить карту")
        assertTrue(screenTexts().containsAll(listOf("Восстановление карты", own, "Эта карта уже привязана к вашему профилю. Восстановить доступ к ней?")))
        // Restoring sends the user's own number: the card is active again, on the sheet too.
        tap("Восстановить карту")
        // Polls the backend until its single card reads ACTIVE. single() fails if the restore had
        // added a second card.
        assertEquals("ACTIVE", settle { cards().single().state.takeIf { it == "ACTIVE" } })
        openCardSheet()
        waitForText("Карта активна")
        // The restore's user refresh (the view model's) lands before the screens are left.
        settle { runBlocking { graph.userRepositoryImplProvider.get().observeUser().first() }?.cards?.takeIf { (it.single() as app.user.CardInfo).state.name == "ACTIVE" } }
        back()
        back()
        back()

        openScanner()
        // A number the user does not hold leads to the exchange confirm screen.
        scan("948200000000028")
        waitForText("Заменить карту")
        assertTrue(screenTexts().containsAll(listOf("Замена карты", "948200000000028", "Бонусы со старой карты будут перенесены на новую")))
        tap("Заменить карту")
        // The block returns the list only once it contains the new number, so the !! cannot fail
        // after settle has returned.
        val exchanged = settle { cards().takeIf { list -> list.any { it.number == "948200000000028" } } }!!
        // Only the new card's state is checked here, because the old card may still be listed
        // beside it.
        assertEquals("ACTIVE", exchanged.single { it.number == "948200000000028" }.state)
        // Once the app has both cards (its refresh after the exchange), the settings and the sheet
        // show the new card (the stand-in lists it first), active.
        settle { runBlocking { graph.userRepositoryImplProvider.get().observeUser().first() }?.cards?.takeIf { it.size == 2 } }
        back()
        waitForText("Заблокировать карту")
        openCardSheet()
        waitForText("Карта активна")
        // Besides the active caption, the sheet must offer "Заблокировать".
        assertTrue(screenTexts().contains("Заблокировать"))
    }

    @Test
    fun withTheCameraAllowedTheScanAsksForNoSettings() {
        // With CAMERA granted in advance, the scan screen has no permission left to ask for.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Puts the card among the backend's issued cards, so the sign-in can attach it.
        backend.addToCatalogue("issuedCards", """["948200000000066"]""")
        startWithCard("291110004", "948200000000066")
        openScanner()
        // The settings dialog's "Настройки" text must be absent while the scan screen is showing.
        assertFalse(screenTexts().toString(), "Настройки" in screenTexts())
    }

    @Test
    fun anExchangeTheBackendRefusesOpensTheSupportSheet() {
        // Both numbers are issued: the first for this test's user, the second for the other phone.
        backend.addToCatalogue("issuedCards", """["948200000000042", "948200000000059"]""")
        signIn("291110009")
        // The second phone signs in first and takes the card, so the exchange below asks for a
        // card that already has an owner.
        offMain { graph.userRepositoryImplProvider.get().attachCard("948200000000059") } // another user's card
        val own = startWithCard("291110003", "948200000000042")
        openScanner()
        scan("948200000000059")
        tap("Заменить карту")
        // The support sheet opens with its rows in sight; the user keeps the card.
        waitForText("Служба поддержки")
        compose.onNodeWithText("Написать на почту").assertIsDisplayed()
        // The user still has exactly one card, their own, and it is active. The refused exchange
        // changed nothing.
        assertEquals(listOf(own to "ACTIVE"), cards().map { it.number to it.state })
    }

    @Test
    fun notACardAndTheActiveCardAreRefused() {
        val own = startWithCard("291110002", "948200000000035")
        openScanner()
        // Fewer than 15 digits: not a card; the user's own active card: nothing to replace.
        for ((number, title) in listOf("12345" to "Что-то пошло не так", own to "Замена карты")) {
            scan(number)
            // Both refusals show the same message on the scan screen.
            waitForText("Такой карты не существует")
            assertEquals(title, screenViewModel<CytaTiaScanViewModel>("Сканирование карты").uiState.value.errorProperty?.title)
            // No "Номер карты" node is taken to mean that the confirm screen did not open.
            assertTrue(compose.onAllNodes(hasText("Номер карты")).fetchSemanticsNodes().isEmpty())
        }
    }
}
