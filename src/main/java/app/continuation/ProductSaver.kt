/*
 * Saves the info's selected shop code and full address as a ShopSelection in the repository's
 * local store, returning failures as a Result but rethrowing cancellation.
 */
package app.continuation

import app.dallabex.DallaBexInfo
import app.shop.ShopSelection
import java.util.concurrent.CancellationException

internal class ProductSaver(
    private val repo: CheckoutRepository,
    private val info: DallaBexInfo
) {

    suspend fun save(): Result<Unit> = runCatching {
        val header = ShopSelection(info.selectedShopCode, info.fullAddress)
        val local = repo.localStore
        local.saveDallaBexInfo(header)
    }.onFailure { if (it is CancellationException) throw it }

}
