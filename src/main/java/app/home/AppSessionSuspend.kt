/*
 * Suspending block that, when run, builds a FeedbackCoroutine for the held view model and waits
 * for its loadFeedback to finish; the scope argument is not used.
 */
package app.home

import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * AppSessionViewModel's start-up work: counts this app session on the backend and decides whether
 * the app rating form or the digital receipt reminder is due in it ([FeedbackCoroutine]). It is the
 * block launched in the view model's scope on the IO dispatcher.
 */
class AppSessionSuspend(private val model: AppSessionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FeedbackCoroutine(model).loadFeedback()
    }
}
