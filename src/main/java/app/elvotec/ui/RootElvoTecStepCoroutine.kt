package app.elvotec.ui

import app.elvotec.ElvoTecRepository

suspend fun rootElvoTecStep(
    load: ElvoTecRepository,
) {
    // Suspends until load returns.
    load.load()
}
