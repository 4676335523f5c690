/*
 * Starts the message repository; invoke suspends until start returns.
 */
package app.promotion.coroutines

import K0.y0_2 as ElvoTecRepository

class PromotionStartCoroutine(
    private val messages: ElvoTecRepository,
) {
    suspend operator fun invoke() {
        messages.start()
    }
}
