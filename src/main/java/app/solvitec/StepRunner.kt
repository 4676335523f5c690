/*
 * Runs one step by calling prepare on the given processor.
 */
package app.solvitec

import K0.y0_2 as PetClubRepository

class StepRunner(
    private val processor: PetClubRepository
) {
    suspend fun run() {
        processor.prepare()
    }
}
