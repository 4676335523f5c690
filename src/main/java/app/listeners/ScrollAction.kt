package app.listeners

import androidx.compose.foundation.lazy.LazyListState
import app.productdetails.OnProductClick
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel
import coroutinebridge.ScopeAlias
import kotlinx.coroutines.launch

/**
 * A product of the same group tapped on the product details screen (kind 11): it becomes the
 * selected product, and the list goes back to its top to show it.
 */
class ScrollAction(
    private val viewModel: ProductDetailsViewModel,
    private val scope: Any?,
    private val listState: Any?,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(product: Any?) {
        viewModel.onAction(OnProductClick(product as ProductUi))
        val list = composebridge.Wrapper.real(listState) as LazyListState
        ScopeAlias.real(scope)?.launch { list.animateScrollToItem(0) }
    }
}
