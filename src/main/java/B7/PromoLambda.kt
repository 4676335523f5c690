/*
 * Draws the address card's text as a composable content slot. d builds a small composable body and
 * calls it with the composer from ComposerAdapter.real, and AddressCardContent stacks the address
 * over the working time in a padded full-width column.
 */
package B7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter

/**
 * The price checker's address card content (app.util.DallaBexScreens.showAddressItem, kind 5): the
 * shop's address over its working time, each read from its lambda when drawn.
 */
class PromoLambda(
    @JvmField val first: Function0<Any?>,
    @JvmField val kind: Int,
    @JvmField val second: Function0<Any?>,
) : Cd.o_2<Any?, Any?, Any?, Any?> {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Any kind other than 5 fails this check with IllegalStateException before anything is
        // drawn.
        check(kind == 5) { "PromoLambda kind $kind" }
        // Both lambdas are invoked on every draw, so changed values appear on recomposition. A
        // null result shows as an empty line rather than the text null.
        val body: @Composable () -> Unit = { AddressCardContent(first()?.toString() ?: "", second()?.toString() ?: "") }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
        return pd.q_2.a
    }
}

@Composable
private fun AddressCardContent(address: String, workTime: String) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = address, style = MaterialTheme.typography.bodyLarge)
        Spacer(Modifier.height(4.dp))
        Text(text = workTime, style = MaterialTheme.typography.bodySmall)
    }
}
