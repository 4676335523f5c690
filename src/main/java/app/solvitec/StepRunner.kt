package app.solvitec

import repository.PetClubRepository

class StepRunner(
    private val processor: PetClubRepository
) {
    /**
     * Runs only the repository's prepare step, with no load beforehand.
     */
    suspend fun run() {
        processor.prepare()
    }
}
