/*
 * Calls load on the loader, then process on the processor, in that order.
 */
package app.solvitec

import j0.C0_2 as CounterSnapshot
import K0.y0_2 as PetClubRepository

class SequentialStepsRunner(
    private val loader: CounterSnapshot,
    private val processor: PetClubRepository
) {
    suspend fun run() {
        loader.load()
        processor.process()
    }
}
