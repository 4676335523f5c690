/*
 * Shows a partners screen whose state starts as a PartnersState with an empty list. Each list
 * emitted by fetchPartners is handed to ElvoTecInfoCollector, which updates that state, and stream
 * errors go to ViewModelFlowCatcher.
 */
package by.synoza.sosedi.renmevel.ui.home.elvotec.petclubinfo

import androidx.lifecycle.viewModelScope
import errors.ExceptionsEmitter
import flowhandling.ViewModelFlowCatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import state.flow.UpdateStateCoroutine
import app.elvotec.ElvoTecPartnerQueries
import promotions.PartnersState
import promotions.ElvoTecInfoCollector

class ElvoTecInfoViewModel(
    val exceptionsEmitter: ExceptionsEmitter,
    elvoTecPartnerQueries: ElvoTecPartnerQueries,
) : UpdateStateCoroutine<PartnersState, Nothing>(
    initialState = PartnersState(emptyList<Any>())
) {
    init {
        // After an upstream failure, catch passes it to ViewModelFlowCatcher and fetchPartners is
        // not collected again. Collection also stops when viewModelScope is cancelled.
        elvoTecPartnerQueries.fetchPartners()
            .onEach(ElvoTecInfoCollector(this, null) as suspend (Any?) -> Unit)
            .catch(ViewModelFlowCatcher(this, null, 2))
            .launchIn(viewModelScope)
    }

    // This screen has no events, so there is nothing to reduce.
    override suspend fun reduce(
        newState: PartnersState,
        event: Nothing,
    ) {
    }
}
