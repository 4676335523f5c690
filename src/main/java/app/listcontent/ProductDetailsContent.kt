/*
 * Fills the product details list from the current state on every call: a pager over the products,
 * an offer block, then one row per product of the same group. The pager reports the page it
 * settles on through onSelectedChanged. The favourite mark, the where-to-buy button and the
 * same-group rows each hand their product or click to their own callback. Item keys keep rows
 * stable as the state changes.
 */
package app.listcontent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.productdetails.ProductDetailsUi
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import coil.compose.AsyncImage

/**
 * The rows of the product details screen (kind 2): the products to swipe through (the one shown
 * is the selected one, with its favourite mark), the validity of the offer and "where to buy"
 * (when Google Play services can show the shop map), then the products of the same group, each
 * opening its own details.
 */
class ProductDetailsContent(
    private val state: Any?,
    private val onSelectedChanged: (Any?) -> Any?,
    @Suppress("unused") private val onErrorDismissed: (Any?) -> Any?,
    private val onBuyWhere: () -> Any?,
    private val onFavorite: (Any?) -> Any?,
    private val onProductClick: (Any?) -> Any?,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(scope: Any?) {
        // The receiver passes through composebridge.Wrapper.real and is then cast; any result that
        // is not a LazyListScope throws ClassCastException.
        val list = composebridge.Wrapper.real(scope) as LazyListScope
        val ui = (state as State<*>).value as ProductDetailsUi
        // Entries of any other type are dropped; if none are left, the pager block draws nothing.
        val products = ui.products.filterIsInstance<ProductUi>()
        list.item(key = "selected") { SelectedProducts(ui, products) }
        list.item(key = "offer") { Offer(ui) }
        // The prefix keeps these keys apart from the two fixed keys. Product codes in this list
        // must be unique, because lazy lists reject duplicate keys.
        list.items(ui.productsFromSamePrimaryCategory.filterIsInstance<ProductUi>(), key = { "same-" + it.productCode }) {
            SameGroupProduct(it)
        }
    }

    @Composable
    private fun SelectedProducts(ui: ProductDetailsUi, products: List<ProductUi>) {
        if (products.isEmpty()) return
        // Example: with codes A, B and C and B selected, the pager starts on page 1. If no code
        // matches, indexOfFirst gives -1, which is raised to page 0.
        val start = products.indexOfFirst { it.productCode == ui.selectedProductCode }.coerceAtLeast(0)
        // The initial page is used only when the pager state is first remembered; a later change
        // of the selected code does not move the pager.
        val pager = rememberPagerState(initialPage = start) { products.size }
        // Because the effect is keyed on the current page, it runs on entry and again after every
        // page change, so the starting page is reported too.
        LaunchedEffect(pager.currentPage) {
            products.getOrNull(pager.currentPage)?.let { onSelectedChanged(it) }
        }
        HorizontalPager(state = pager, modifier = Modifier.fillMaxWidth()) { page ->
            val product = products[page]
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                AsyncImage(model = product.imageUrl, contentDescription = product.name, modifier = Modifier.size(240.dp))
                Text(product.name, style = MaterialTheme.typography.titleMedium)
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The view model hands no price for the selected product: only a known one is shown.
                    if (product.proposedPromotionPriceMain.isNotEmpty()) {
                        // The main part and the cents are joined with a comma; for example, 12 and
                        // 99 give 12,99.
                        Text(product.proposedPromotionPriceMain + "," + product.proposedPromotionPriceCents, style = MaterialTheme.typography.headlineSmall)
                    }
                    if (product.discountInfo.isNotEmpty()) Text(product.discountInfo, color = MaterialTheme.colorScheme.error)
                }
                // For the selected product, the state's selectedProductIsFavorite overrides the
                // product's own isFavorite; every other page shows its own flag.
                val favourite = if (product.productCode == ui.selectedProductCode) ui.selectedProductIsFavorite else product.isFavorite
                // The callback gets a copy whose isFavorite is the flag shown before the tap.
                TextButton(onClick = { onFavorite(product.copy(isFavorite = favourite)) }) {
                    Text(if (favourite) "\u2665" else "\u2661", style = MaterialTheme.typography.headlineSmall)
                }
            }
        }
    }

    @Composable
    private fun Offer(ui: ProductDetailsUi) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            if (ui.selectedProductFancyLabel.isNotEmpty()) Text(ui.selectedProductFancyLabel, style = MaterialTheme.typography.bodyMedium)
            if (ui.isGoogleServicesAvailable) {
                // The spacer sits inside the check, so no gap is left when the button is hidden.
                Spacer(Modifier.height(8.dp))
                Button(onClick = { onBuyWhere() }, modifier = Modifier.fillMaxWidth()) { Text(WHERE_TO_BUY) }
            }
        }
    }

    @Composable
    private fun SameGroupProduct(product: ProductUi) {
        // clickable comes before padding, so the whole row width, padding included, reacts to
        // taps.
        Row(
            Modifier.fillMaxWidth().clickable { onProductClick(product) }.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            AsyncImage(model = product.imageUrl, contentDescription = product.name, modifier = Modifier.size(64.dp))
            // weight(1f) gives the text column the width left after the 64 dp image and the 12 dp
            // gap.
            Column(Modifier.weight(1f)) {
                Text(product.name, style = MaterialTheme.typography.bodyLarge)
                Text(product.proposedPromotionPriceMain + "," + product.proposedPromotionPriceCents, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    private companion object {
        const val WHERE_TO_BUY = "Где купить"
    }
}
