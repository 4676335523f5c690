/*
 * Rebuilds the screen state from the captured products and banner on every call. The products are
 * mapped to display items with a localized period string, the banner to a BannerInfo or null, and
 * both are placed into a copy of the incoming state. The state passed in is never modified.
 */
package actions

import app.elvotec.model.ElvoTecBannerProductLocal
import app.elvotec.ui.ElvoTecUiState
import app.elvotec.ui.PlainProduct
import app.elvotec.ui.ProductUi2
import app.pet.ElvoTecProductInfo
import banner.BannerInfo
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel

/**
 * A state update of the pet club screen made from stored data, chosen by [kind] (the index of the
 * generated form): 7 shows the goods for paws ([products], ElvoTecProductInfo) with their validity
 * period, each with its "where to buy" sheet, and the goods banner ([banner], none while its
 * image is empty). Mask 1279 keeps every other field.
 */
class ProductAction(
    private val products: List<*>?,
    private val banner: ElvoTecBannerProductLocal?,
    private val viewModel: RootElvoTecVIewModel,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        7 -> {
            val resources = viewModel.resourceProvider
            // A null product list gives no items, and a list element of any other type throws
            // ClassCastException.
            val goods = products.orEmpty().map { item ->
                val info = item as ElvoTecProductInfo
                // The start date and the end date fill the label's two arguments, in that order.
                val period = resources.getString(R.string.label_time_interval, info.displayStartDate, info.displayEndDate)
                // The id falls back to 0 when it is not an integer, so "42" gives 42 while "a1" or
                // "" give 0. The nested PlainProduct gets the same image, name, description,
                // price, period and code, with an empty string last.
                ProductUi2(
                    info.id.toIntOrNull() ?: 0, info.image, info.name, info.description, period, info.productCode, info.price,
                    PlainProduct(info.image, info.name, info.description, info.price, period, info.productCode, ""),
                )
            }
            // A null banner and a banner whose image is empty both give null. Otherwise only the
            // image is kept, paired with two empty strings.
            val bannerInfo = banner?.takeIf { it.image.isNotEmpty() }?.let { BannerInfo(it.image, "", "") }
            // The state must be an ElvoTecUiState, or the cast throws before copying.
            ElvoTecUiState.copy(state as ElvoTecUiState, false, 0.0, null, false, null, null, null, bannerInfo, goods, null, 1279)
        }
        else -> throw IllegalArgumentException("No pet club state update of kind $kind")
    }
}
