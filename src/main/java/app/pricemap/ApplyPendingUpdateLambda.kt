/*
 * Loads price info for the selected marker's shop code and address, then sends a camera-move
 * effect to its position; it returns early when no marker is selected.
 */
package app.pricemap

import app.dallabex.DallaBexInfo
import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel

internal suspend fun ApplyPendingUpdateLambda(
    state: MapUi,
    viewModel: PriceMapViewModel,
) {
    val selectedPin = state.selectedMarker ?: return
    val dallaBexRepository = viewModel.dallaBexRepository
    val shopCode = selectedPin.shopCode
    val shopAddress = selectedPin.selectedMarkerAddress
    dallaBexRepository.loadPriceInfo(DallaBexInfo(shopCode, shopAddress))

    viewModel.sendEffect(mapview.CameraMove(selectedPin.position, 1))
}
