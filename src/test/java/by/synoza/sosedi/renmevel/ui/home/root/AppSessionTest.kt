package by.synoza.sosedi.renmevel.ui.home.root

import androidx.lifecycle.ViewModelProvider
import app.estimate.ApplicationState
import app.estimate.EmptyState
import app.estimate.SetGrade
import app.home.FeedbackEventHandler
import app.rating.PromoStore
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import estimate.SubmitRating
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app session, its view model from MainActivity's factory: it counts the session on the
 * backend (`/api/v1/rating/mobile-session`); the fifth asks for the app's rating, and a low grade
 * sent through the form's handler (`/api/v1/rating/mobile-app-rating`) closes the form and is
 * stored as a negative grade of that session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class AppSessionTest : GraphTest() {

    @Test
    fun fifthSessionAsksForARatingAndALowGradeIsStored() {
        localFirebaseApp()
        signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val api = graph.renmevelApiProvider.get()
        runBlocking { repeat(4) { api.fetchCountMobileSession() } } // four earlier sessions

        val viewModel = ViewModelProvider(activity)["fifth", AppSessionViewModel::class.java]
        assertEquals(5, settle { (viewModel.rating.value as? ApplicationState)?.appSession })

        val form = FeedbackEventHandler(viewModel, 0)
        form.invoke(SetGrade(2))
        form.invoke(SubmitRating)
        val stored = settle { runBlocking { (graph.appRatingDao.get() as PromoStore).getAllRatings() } }!!
        assertEquals(1 to 5, stored.amountNegativeGrades to stored.numberLastSessionOfNegativeGrades)
        assertSame(EmptyState.INSTANCE, settle { viewModel.rating.value.takeIf { it === EmptyState.INSTANCE } })
    }
}
