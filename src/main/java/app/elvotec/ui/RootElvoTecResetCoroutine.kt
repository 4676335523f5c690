/*
 * Resets the state with ResetEvent(27), then runs ElvoTecLoadCoroutine over partnerQueries inside
 * coroutineScope, suspending until it and its children finish.
 */
package app.elvotec.ui

import app.cytatia.ResetEvent
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel

suspend fun RootElvoTecVIewModel.rootElvoTecReset() {
    updateState(ResetEvent(27))
    kotlinx.coroutines.coroutineScope(app.elvotec.ElvoTecLoadCoroutine(partnerQueries, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
