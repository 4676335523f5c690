/*
 * Composes a coupon list with a back button for Java callers. showCouponList wraps CouponList in a
 * composable lambda and runs it with the real composer and changed flags of 0, so the flags it is
 * given are dropped.
 */
package app.coupon.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R
import composebridge.ComposerAdapter

/**
 * A list of coupons with a way back (app.cytatia.SwitchLambda case 10, the restart of a composable
 * given a list and one callback): a back button calling onBack over a scrolling column with one line
 * per item (the item's text). Called from Java with the composer under any of its names and its
 * changed flags.
 */
object CouponListScreens {
    @JvmStatic
    fun showCouponList(items: List<*>, onBack: () -> Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @Composable () -> Unit = { CouponList(items, onBack) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    @Composable
    private fun CouponList(items: List<*>, onBack: () -> Any?) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The value onBack returns is discarded.
            IconButton(onClick = { onBack() }) {
                Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = null)
            }
            // The lazy column follows the button inside the full-size column, so the items scroll
            // while the button stays in place.
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                // Rows are identified by position and show item.toString(): a null item reads as
                // null, and an object without its own toString shows its class name and hash.
                items(items) { item ->
                    Text(
                        text = item.toString(),
                        style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }
}
