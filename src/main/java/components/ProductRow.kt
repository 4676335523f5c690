/*
 * Shows a horizontal, lazily composed strip of product pictures for Java callers. Content reads
 * the product list on each composition and hands it, with the caller's modifier, to the private
 * Row composable, which runs on the caller's composer. The changed and defaults ints and the extra
 * slots are ignored.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import composebridge.ComposerAdapter

/**
 * The product details screen's row of the products it pages through (ComposeLambdaHolder case 6): each
 * product's picture ([products] gives them), a tap handing the product to [onProductClick]. The slots R8 kept
 * that the screen leaves at their defaults (modifier and two more) come as null.
 */
object ProductRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(
        modifier: Any?, products: () -> Any?, second: Any?, onProductClick: (Any?) -> Any?, fourth: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        // A null or non-list value from products gives an empty strip instead of failing.
        val body: @Composable () -> Unit = { Row(uibridge.Mod.unwrap(modifier), (products() as? List<*>).orEmpty(), onProductClick) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    @Composable
    private fun Row(modifier: Modifier, products: List<*>, onProductClick: (Any?) -> Any?) {
        LazyRow(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // No item key is given, so items are tracked by position, and the index is not read.
            // Each picture is loaded from the product's string form, and a null entry passes a
            // null model.
            itemsIndexed(products) { _, product ->
                AsyncImage(
                    model = product?.toString(),
                    contentDescription = null,
                    modifier = Modifier.size(240.dp).clickable { onProductClick(product) },
                )
            }
        }
    }
}
