/*
 * Loads the counter snapshot, then fetches messages; the fetch starts only after load returns.
 */
package app.promotion.coroutines

import snapshot.CounterSnapshot
import elvotec.ElvoTecRepository

class PromotionInitCoroutine(
    private val snapshot: CounterSnapshot,
    private val messages: ElvoTecRepository,
) {
    suspend operator fun invoke() {
        snapshot.load()
        messages.fetchMessages()
    }
}
