/*
 * Keeps the More screen state, which starts with showShops false, and starts one job at
 * construction through launchCatching with MoreScreenErrorHandler as its onError. reduce handles
 * only the Location event, which logs an analytics key.
 */
package by.synoza.sosedi.renmevel.ui.home.more

import app.actions.ActionContext
import androidx.lifecycle.viewModelScope
import coroutines.launchCatching
import morescreen.MoreScreenEffect
import morescreen.MoreScreenErrorHandler
import morescreen.MoreScreenEvent
import morescreen.MoreScreenState
import mvi.BaseViewModel
import gps.GooglePlayServicesProvider
import tracking.TabKeys

class MoreScreenViewModel(
    val googlePlayServicesProvider: GooglePlayServicesProvider,
    private val appAnalytics: ActionContext
) : BaseViewModel<MoreScreenState, MoreScreenEvent>(
    initialState =
        MoreScreenState(
            showShops = false
        )
) {

    init {
        viewModelScope
            .launchCatching(
                onError = MoreScreenErrorHandler(2, null),
                block = MoreScreenEffect(this, null)
            )
    }

    override suspend fun reduce(
        currentState: MoreScreenState,
        sideEffect: MoreScreenEvent
    ) {
        when (sideEffect) {
            is MoreScreenEvent.Location -> {
                // No data is attached, only the STORE_ADDRESSES key is logged, and the state is
                // left unchanged.
                appAnalytics.log(key = TabKeys.STORE_ADDRESSES, data = null)
            }
        }
    }
}
