package app.elvotec.ui

import app.counter.CounterSnapshot
import app.elvotec.ElvoTecRepository

suspend fun rootElvoTecSequence(
    repository: CounterSnapshot,
    operation: ElvoTecRepository,
) {
    // Runs before refresh; if it throws, refresh is skipped.
    repository.invoke()
    operation.refresh()
}
