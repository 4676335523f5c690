/*
 * Suspends until the processor's process call returns, and exceptions propagate unchanged.
 */
package app.pricemap

import K0.y0_2 as ElvoTecRepository

internal suspend fun ProcessPendingLambda(
    processor: ElvoTecRepository,
) {
    processor.process()
}
