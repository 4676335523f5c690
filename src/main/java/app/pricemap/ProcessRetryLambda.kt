/*
 * Suspends while the given processor runs retry, and any exception passes to the caller.
 */
package app.pricemap

import K0.y0_2 as ElvoTecRepository

internal suspend fun ProcessRetryLambda(
    processor: ElvoTecRepository,
) {
    processor.retry()
}
