/*
 * Signs in, creates a card, then composes WidgetOwner at one 300 by 180 dp size. It takes the
 * first RemoteViews emission whose inflated tree holds a view described as "qr code", inflates
 * that emission again, and compares the texts of its TextViews in tree order. The views helper
 * walks a tree depth first, parent before children.
 */
package by.synoza.sosedi.renmevel.widget

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.runComposition
import app.widget.WidgetOwner
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The home-screen widget for a signed-in user with a card: the profile load writes the card number
 * and balance into the widget store, and WidgetOwner draws the balance, the card's caption and,
 * once made, the card number's QR code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class WidgetContentTest : GraphTest() {
    @OptIn(ExperimentalGlanceApi::class)
    @Test
    fun widgetShowsTheCard() {
        signIn()
        runBlocking { graph.userRepositoryImplProvider.get().createCard() }

        val root = runBlocking {
            // Fails with a TimeoutCancellationException if no emission shows the QR code within 30
            // 000 ms.
            withTimeout(30_000) {
                WidgetOwner.runComposition(app, options = Bundle(), sizes = listOf(DpSize(300.dp, 180.dp)))
                    .first { views -> views(views.apply(app, FrameLayout(app))).any { it.contentDescription == "qr code" } }
            }.apply(app, FrameLayout(app))
        }
        // Depth-first order means the balance text must come before the caption in the layout for
        // this list to match.
        val texts = views(root).filterIsInstance<TextView>().map { it.text.toString() }
        println("Texts on the widget: $texts")
        assertEquals(listOf(String.format("%.2f", 0.0), "Бонусная карта"), texts)
    }

    /**
     * A FrameLayout holding two TextViews gives [frame, first text, second text]; a view that is
     * not a ViewGroup gives a one-item list.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
