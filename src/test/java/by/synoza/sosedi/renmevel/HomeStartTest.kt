/*
 * Starts the app for a signed-in user through ScreenTest's helpers, then checks the start route
 * and the home screen's texts. It waits for the banner pager. Finally it samples pixels beside two
 * texts of the coupons section to check that they stand on a dark background.
 */
package by.synoza.sosedi.renmevel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import app.navigation.HomeRootGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app as it starts for a signed-in user (code verified, every consent given, the app lock
 * skipped), through its own RenmevelApp and MainActivity against the backend stand-in:
 * MainAppViewModel settles on the home graph and the home root (bottom bar, first tab) renders,
 * the coupons section's white title on a dark placeholder.
 * Leaves target/screenshots/home.png and prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h640dp-xhdpi")
class HomeStartTest : ScreenTest() {

    @Test
    fun signedInUserStartsAtHome() {
        // The user is stored through the app's own graph before MainActivity (and so
        // MainAppViewModel, which decides the start once) is made; the start is decided off the
        // main thread (the database, the backend) and startSignedIn runs the main looper until the
        // root has left its first route.
        startSignedIn()
        // startRoute is read after startSignedIn returns, and HomeRoot's route is expected there,
        // not the authentication graph.
        assertEquals(HomeRootGraph.HomeRoot.route, activity.viewModel.uiState.value.startRoute)

        val texts = screenTexts()
        println("Texts on the home screen: $texts")
        // The bottom bar's tabs and the first tab (promotions: its favourite-goods coupons section,
        // near the top; the lists below it move as banners and product pages arrive).
        assertTrue(texts.toString(), texts.containsAll(listOf("Акции", "Купоны", "Бронь", "Ещё", "Любимые товары")))
        // The banner row (the backend's banner) is the looping pager, started in the middle of
        // its virtual pages: a pager that pages both ways.
        val looping = SemanticsMatcher.keyIsDefined(SemanticsActions.PageLeft) and
            SemanticsMatcher.keyIsDefined(SemanticsActions.PageRight)
        // Exactly one node must offer both PageLeft and PageRight, which makes the banner pager
        // the only thing that pages both ways; the wait gives up after 5 s.
        compose.waitUntil(5_000) { compose.onAllNodes(looping).fetchSemanticsNodes().size == 1 }
        // The coupons section's white title stands on its dark placeholder (just left of the title).
        val title = compose.onNodeWithText("Любимые товары").fetchSemanticsNode().boundsInWindow
        // boundsInWindow is in window pixels, the same coordinates as a bitmap drawn from the
        // decor view.
        val root = activity.window.decorView
        // The screen is drawn once, after the pager check, and both pixel checks read this one
        // bitmap.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        // Samples 4 px left of the title at its vertical middle. Luminance runs from 0 for black
        // to 1 for white, so a value below 0.2 means dark. A title within 4 px of the left edge
        // would make getPixel throw.
        assertTrue(Color.luminance(bitmap.getPixel(title.left.toInt() - 4, title.center.y.toInt())) < 0.2f)
        // So does its description, under the title (not below the placeholder).
        val text = compose.onNodeWithText("Здесь появятся купоны", substring = true).fetchSemanticsNode().boundsInWindow
        // This point, 4 px left of the description and 2 px above its bottom, would land outside a
        // placeholder that ended above the description.
        assertTrue(Color.luminance(bitmap.getPixel(text.left.toInt() - 4, text.bottom.toInt() - 2)) < 0.2f)

        screenshot(activity, "home")
    }
}
