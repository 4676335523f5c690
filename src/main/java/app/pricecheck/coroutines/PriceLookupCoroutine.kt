/*
 * Reads the shop list once, ranks shops by straight-line distance from the given location, and
 * either asks the user to pick a store or records the nearest shop. The shop code, title and
 * sub-label are written to state before getDallaBexInfo is called with the same code and title.
 */
package app.pricecheck.coroutines

import android.location.Location
import app.dallabex.DallaBexInfo
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
import kotlinx.coroutines.flow.first

/**
 * Selects the known shop nearest to [location], stores it in the UI state and loads the
 * price-checker info for it.
 */
internal suspend fun DallaBexViewModel.lookUpPrice(location: Location) {
    // first() takes one emission; a null or empty list gives null. With distances 120 m and 45 m,
    // the 45 m shop wins, and sortedBy is stable, so ties keep list order.
    val nearestShop = shopsRepository.shopsFlow()
        .first()
        ?.asSequence()
        ?.let { sequence ->
            sequence.map { shop -> location.distanceTo(shop.location) to shop }
                .toList()
                .sortedBy { it.first }
                .firstOrNull()
                ?.second
        }

    // No shop to rank means the user is asked to choose one, and nothing is stored.
    if (nearestShop == null) {
        askToSelectStore()
        return
    }

    // The title string is formatted with the shop's city and address as its arguments.
    val shopTitle = resourcesProvider.getString(
        R.string.price_checker_product_screen_shop_title,
        nearestShop.city,
        nearestShop.address,
    )
    // Copies the current flow value, so fields other than the three shop fields are kept.
    stateStorage.set(
        value = uiStateFlow.value.copy(
            shopCode = nearestShop.shopCode,
            shopTitle = shopTitle,
            shopSubLabel = resourcesProvider.getString(R.string.price_checker_product_screen_pander),
        ),
        key = "DallaBexViewModel.PRICE_CHECKER_UI_STATE_KEY",
    )

    dallaBexRepository.getDallaBexInfo(
        DallaBexInfo(
            shopCode = nearestShop.shopCode,
            shopTitle = shopTitle,
        ),
    )
}
