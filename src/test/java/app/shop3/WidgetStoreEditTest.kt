/*
 * Starts one store edit on the main thread and leaves it unfinished. It then requires a second
 * edit on an IO thread to finish within 10 s.
 */
package app.shop3

import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The widget store is one for the process: a profile load begun on the main thread (a view
 * model's) must not hold its write lock while the main looper is busy, or every later sign-in
 * waits for ever.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class WidgetStoreEditTest : GraphTest() {

    @Test
    fun anEditBegunOnTheMainThreadDoesNotHoldTheStore() {
        signIn()
        val users = graph.userRepositoryImplProvider.get()
        // The user is read off the main thread, and !! fails the test if no user is stored after
        // signIn.
        val info = offMain { users.observeUser().first()!! }
        // Begun on the main thread, whose looper this test doesn't run until the end.
        CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) { users.updateWidgets(info) }
        // runBlocking holds the test's main thread, so the main looper stays idle.
        // withTimeoutOrNull gives null if the second edit is still waiting after 10 s.
        val next = runBlocking(Dispatchers.IO) { withTimeoutOrNull(10_000) { users.updateWidgets(info) } }
        assertNotNull("the second edit waited for the first", next)
    }
}
