/*
 * Collects the view model's events flow, passed through k0_2.x and then e(activity), and sends
 * each item to the collector that rootElvoTecCollector builds from the given callbacks and
 * dependencies. The call suspends for as long as the collection runs.
 */
package app.elvotec.ui

import j0.C0_2 as CounterSnapshot
import K0.y0_2 as ElvoTecRepository
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel
import android.content.Context
import androidx.lifecycle.e
import androidx.lifecycle.s_2
import flow.k0_2
import kotlinx.coroutines.CoroutineScope

suspend fun RootElvoTecVIewModel.rootElvoTecObserve(
    activity: s_2,
    onPetRegistered: () -> Unit,
    onPetScanRequested: () -> Unit,
    callback: CoroutineScope,
    onHeartInteraction: () -> Unit,
    onPetStateReset: () -> Unit,
    onPassportRequested: (String) -> Unit,
    onSearchQueryChanged: () -> Unit,
    repository: CounterSnapshot,
    delegate: ElvoTecRepository,
    context: Context,
) {
    // Arguments are positional and several lambdas share the type () -> Unit, so reordering them
    // would silently swap the callbacks.
    k0_2.x(events).e(activity).collect(
        rootElvoTecCollector(
            onPetRegistered,
            onPetScanRequested,
            callback,
            onHeartInteraction,
            onPetStateReset,
            onPassportRequested,
            onSearchQueryChanged,
            repository,
            delegate,
            context,
        )
    )
}
