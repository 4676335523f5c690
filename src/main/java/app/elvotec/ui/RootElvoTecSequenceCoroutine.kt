/*
 * Runs repository.invoke() to completion first, and only then operation.refresh().
 */
package app.elvotec.ui

import j0.C0_2 as CounterSnapshot
import K0.y0_2 as ElvoTecRepository

suspend fun rootElvoTecSequence(
    repository: CounterSnapshot,
    operation: ElvoTecRepository,
) {
    repository.invoke()
    operation.refresh()
}
