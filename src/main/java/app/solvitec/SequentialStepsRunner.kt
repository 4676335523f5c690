package app.solvitec

import counter.CounterSnapshot
import repository.PetClubRepository

class SequentialStepsRunner(
    private val loader: CounterSnapshot,
    private val processor: PetClubRepository
) {
    /**
     * Order matters: the snapshot is loaded before the repository processes.
     */
    suspend fun run() {
        loader.load()
        processor.process()
    }
}
