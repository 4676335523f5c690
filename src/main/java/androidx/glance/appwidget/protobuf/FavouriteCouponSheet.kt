/*
 * Draws a coupon's detail sheet as one scrolling, centred column: an image at the top, then the
 * title, discount and code as text. The host passes its scroll state wrapped, plus four providers
 * that are each read once per composition. Nothing here calls back, so the sheet changes only when
 * the host recomposes it with new providers.
 */
@file:JvmName("b0_2")

package androidx.glance.appwidget.protobuf

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The app's favourite-goods coupon sheet, a composable R8 filed under the name
 * androidx.glance.appwidget.protobuf.b0_2.a (the decompiled callers: BottomSheetContent's case 0
 * for a MyFavoriteGood, VerificationCodeLambda's case 3 for a MyFavCouponInfoUi). It shows the
 * coupon's image, title, discount and code, read through the four getters (in the order
 * PromoStateGetter gives them: title, image URL, discount, code), scrolling with the sheet's scroll
 * state (j0.C0_2, the wrapper of foundation's ScrollState). It has no actions: the sheet is closed
 * by its host.
 */
@Composable
fun a(state: kotlin.Any?, title: () -> kotlin.Any?, imageUrl: () -> kotlin.Any?, discount: () -> kotlin.Any?, code: () -> kotlin.Any?) {
    // A null state, or one that unwraps to another type, falls back to rememberScrollState, so the
    // column still scrolls but its position is not shared with the host.
    val scroll = composebridge.Wrapper.real(state) as? ScrollState ?: rememberScrollState()
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(scroll).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val image = imageUrl()
        // A null URL leaves no 160 dp gap, so the title then sits at the top of the sheet.
        if (image != null) {
            AsyncImage(model = image, contentDescription = null, modifier = Modifier.fillMaxWidth().height(160.dp))
        }
        // Each text row is shown only when its provider gives a non-null value, and any value is
        // shown through toString, so a numeric discount of 15 appears as "15".
        title()?.let { Text(it.toString(), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center) }
        discount()?.let {
            Text(it.toString(), style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.primary)
        }
        code()?.let { Text(it.toString(), style = MaterialTheme.typography.bodyLarge) }
    }
}
