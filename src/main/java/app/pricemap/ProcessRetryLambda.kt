package app.pricemap

import app.repository.ElvoTecRepository

/**
 * Calls retry rather than process on the repository.
 */
internal suspend fun ProcessRetryLambda(
    processor: ElvoTecRepository,
) {
    processor.retry()
}
