/*
 * Suspends while the given processor runs process, and any exception reaches the caller.
 */
package app.pricemap

import K0.y0_2 as ElvoTecRepository

internal suspend fun ProcessCompletedLambda(
    processor: ElvoTecRepository,
) {
    processor.process()
}
