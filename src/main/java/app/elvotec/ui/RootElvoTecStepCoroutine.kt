/*
 * Delegates to load.load() and suspends until it returns.
 */
package app.elvotec.ui

import K0.y0_2 as ElvoTecRepository

suspend fun rootElvoTecStep(
    load: ElvoTecRepository,
) {
    load.load()
}
