package by.synoza.sosedi.renmevel.ui.home.more.infoLine

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import social.SocialChannel

/**
 * "Ещё" → "Информационная линия": its entries are laid out one under another, "Поддержка" dials
 * the support number and "Контакты" opens the mail link; the bottom bar's "Ещё" leads back to the
 * menu.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class InfoLineTest : ScreenTest() {

    @Test
    fun entriesShowDialAndOpen() {
        startSignedIn()
        tap("Ещё", -1)
        tap("Информационная линия")
        waitForText("Контакты")
        val tops = listOf("Вопросы и ответы", "Поддержка", "О программе", "Контакты").map {
            compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot
        }
        assertTrue(tops.toString(), tops.all { it.height > 0f } && tops.zipWithNext().all { (a, b) -> a.bottom <= b.top })

        for ((entry, action) in listOf("Поддержка" to Intent.ACTION_DIAL, "Контакты" to Intent.ACTION_VIEW)) {
            tap(entry)
            val started = shadowOf(activity).nextStartedActivity
            val channel = if (entry == "Поддержка") SocialChannel.MTC else SocialChannel.EMAIL
            assertEquals(action to channel.value, started.action to started.dataString)
        }

        tap("Ещё", -1)
        waitForText("Профиль и настройки")
    }
}
