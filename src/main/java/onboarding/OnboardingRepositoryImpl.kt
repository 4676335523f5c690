/*
 * Wraps CacheStore so that each call runs on the injected dispatcher. One-shot reads and writes
 * switch with withContext, while the observed stream uses flowOn, which moves the store's upstream
 * work and leaves collection on the caller's context.
 */
package onboarding

import app.onboarding.model.OnboardingInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import store.CacheStore

/**
 * Which one-time hints the user has already seen (the `Onboarding` table): QR action, pet club,
 * favourite goods, digital receipt, rating prompt. [converter] is the DI graph's mapper object;
 * the stored record is already the model the app uses, so it is not needed for these calls.
 */
class OnboardingRepositoryImpl(
    private val cacheStore: CacheStore,
    @Suppress("unused") private val converter: Any?,
    private val dispatcher: CoroutineDispatcher,
) {
    /** The stored flags (all false before anything was stored). */
    suspend fun getOnboardingInfo(): OnboardingInfo = withContext(dispatcher) { cacheStore.getOnboardingInfo() }

    /** The stored flags, again on every change. */
    fun observeOnboardingInfo(): Flow<OnboardingInfo> = cacheStore.observeOnboardingInfo().flowOn(dispatcher)

    /** Stores the flags. */
    suspend fun saveOnboardingInfo(info: OnboardingInfo) {
        withContext(dispatcher) { cacheStore.saveOnboardingInfo(info) }
    }

    /** Remembers whether the digital-receipt offer is still to be shown. */
    suspend fun setDigitalReceiptOnboarding(isVisible: Boolean) {
        // Reads and then writes: the new record is built from the one just read, with the
        // digital-receipt flag set to the inverse of isVisible. True stores shown false, so the
        // offer stays due, and false stores shown true.
        val info = getOnboardingInfo()
        saveOnboardingInfo(OnboardingInfo.withDigitalReceiptShown(info, !isVisible))
    }
}
