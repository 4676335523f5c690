/*
 * Holds the map filter list and publishes the user's choice. The init collector replaces the whole
 * filter list in the state on each repository emission. Clicks toggle one filter in the state by
 * its id. Apply and clear leave the state alone and emit a filter case on mapFiltersEmitter, with
 * failures routed to exceptionsEmitter.
 */
package by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter

import app.actions.ActionContext
import androidx.lifecycle.viewModelScope
import base.StateViewModel
import emitter.EmitterBase
import shops.ShopFilterRepository
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.mapfilter.ApplyFiltersClick
import app.mapfilter.ClearFiltersClick
import app.mapfilter.FilterEvent
import mapfilter.MapFilterClear
import mapfilter.MapFilterConcreteCase
import app.mapfilter.MapFiltersUi
import app.mapfilter.OnFilterClick
import coroutines.launchCatching

class MapFiltersViewModel(
    private val filtersRepositoryImpl: ShopFilterRepository,
    private val exceptionsEmitter: EmitterBase,
    private val appAnalytics: ActionContext,
    private val mapFiltersEmitter: EmitterBase,
    private val defaultDispatcher: CoroutineDispatcher
) : StateViewModel<MapFiltersUi, FilterEvent>(MapFiltersUi(persistentListOf())) {

    init {
        filtersRepositoryImpl.observeShopFilters()
            .onEach { filters ->
                updateState { uiState -> uiState.copy(filterList = filters.map { item -> item.toFilterItem() }) }
            }
            .launchIn(viewModelScope)
    }

    override suspend fun handleEvent(state: MapFiltersUi, event: FilterEvent) {
        when (event) {
            is ClearFiltersClick -> clearFilters(state)
            is OnFilterClick -> {
                val filter = event.info
                val filterId = filter.id
                updateState { uiState -> uiState.toggleFilter(filterId, filter) }
            }
            is ApplyFiltersClick -> applyFilters(state)
        }
    }

    private suspend fun applyFilters(currentUi: MapFiltersUi) {
        // Only items kept by takeIfChecked go into the case, taken from the state passed with this
        // event. With nothing checked, the case carries an empty list, which is not the same as an
        // explicit MapFilterClear.
        viewModelScope.launchCatching(exceptionsEmitter::emit) {
            mapFiltersEmitter.emit(
                MapFilterConcreteCase(
                    currentUi.filterList.mapNotNull { it.takeIfChecked() }
                )
            )
        }
    }

    private suspend fun clearFilters(currentUi: MapFiltersUi) {
        // Clearing only emits MapFilterClear, so the checks held in this screen's own state stay
        // as they are.
        viewModelScope.launchCatching(exceptionsEmitter::emit) {
            mapFiltersEmitter.emit(MapFilterClear)
        }
    }
}
