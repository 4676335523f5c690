package app.pricemap

import app.repository.ElvoTecRepository

/**
 * Runs the repository's process step for pending items.
 */
internal suspend fun ProcessPendingLambda(
    processor: ElvoTecRepository,
) {
    processor.process()
}
