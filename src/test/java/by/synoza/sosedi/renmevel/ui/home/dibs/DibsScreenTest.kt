/*
 * Opens the Бронь tab as a signed-in user and reads the screen texts in order: the text right
 * after the campaign's title must be its date range, and no Подробнее link may appear. Tapping Ещё
 * then opens the sheet with the description.
 */
package by.synoza.sosedi.renmevel.ui.home.dibs

import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * "Бронь" for a signed-in user, from MainActivity: the user's campaign (`/dibs/my`) is listed as a
 * card whose line under the title is the campaign's dates (what the first commit hands that line),
 * and the card's "Ещё" opens its sheet with the campaign's description.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class DibsScreenTest : ScreenTest() {

    @Test
    fun theCardShowsTheCampaignsDatesAndItsSheet() {
        startSignedIn()
        tap("Бронь", -1)
        waitForText("Kitchen collection")
        val texts = screenTexts()
        // Relies on screenTexts keeping layout order, so the dates are the text one index past the
        // title; the whole list is the failure message.
        assertEquals(texts.toString(), "01.05.2024 — 15.08.2024", texts[texts.indexOf("Kitchen collection") + 1])
        assertFalse(texts.toString(), "Подробнее" in texts)
        screenshot(activity, "dibs")

        tap("Ещё") // the card's; the bottom bar's is the last one
        waitForText("Collect stickers for a frying pan")
    }
}
