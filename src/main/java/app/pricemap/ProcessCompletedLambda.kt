package app.pricemap

import app.repository.ElvoTecRepository

/**
 * Completed items go through the same process call as pending ones.
 */
internal suspend fun ProcessCompletedLambda(
    processor: ElvoTecRepository,
) {
    processor.process()
}
