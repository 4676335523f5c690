/*
 * execute makes one refreshUser call, followed by exactly one AppInfoCompletion emit: true after
 * success, false after failure.
 */
package policy

import app.completion.AppInfoCompletion
import app.events.Emitter
import app.shop3.UserRepository
import kotlinx.coroutines.CancellationException

/**
 * The start-up work: refreshes the signed-in user from the backend, then tells the root that the
 * app info is complete (with or without network). A failure is still followed by the completion,
 * so the app leaves its loading state, and is then rethrown for the caller's error handling.
 */
class RetryPolicy(
    private val userRepositoryImpl: UserRepository,
    private val appInfoCompletionEmitter: Emitter<Any?>,
) {
    suspend fun execute() {
        try {
            userRepositoryImpl.refreshUser()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (failure: Throwable) {
            // The false completion is emitted before the failure is rethrown. If emit itself
            // throws, that exception replaces the refresh failure.
            appInfoCompletionEmitter.emit(AppInfoCompletion(false))
            throw failure
        }
        appInfoCompletionEmitter.emit(AppInfoCompletion(true))
    }
}
