/*
 * Draws the two multi-code coupon sheets as a centred, padded column that scrolls with the sheet's
 * state, and both sheets share one stepper for moving between codes. The sheets keep no index of
 * their own: each draws whatever coupon it is given, and every button passes that whole coupon
 * back through its callback. The shown code therefore changes only when the caller supplies a new
 * coupon, and the callbacks' results are discarded.
 */
@file:JvmName("PromoSheetsKt")

package app.sheets

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.promo.BarcodeCoupon
import app.promo.PromoCodeCoupon
import coil.compose.AsyncImage

/*
 * The two coupon sheets of the MyCoupons bottom sheet (BottomSheetContent's case 0) that show one
 * code out of several: a barcode coupon and a promo-code coupon. Both scroll with the sheet's scroll
 * state (j0.C0_2, the wrapper of foundation's ScrollState). Stepping between codes hands the coupon
 * to the view model's next / back events (MyCouponsViewModel: OnBarcodeNextClick /
 * OnBarcodeBackClick, OnPromoNextClick / OnPromoBackClick, see CouponEventDispatcher), which answer
 * with a copy of the coupon whose selectedIndex moved; copying a promo code sends OnCopyPromoClick.
 */

/** The scroll state behind the sheet's state wrapper (a fresh one when it carries none). */
@Composable
private fun sheetScroll(state: Any?): ScrollState =
    composebridge.Wrapper.real(state) as? ScrollState ?: rememberScrollState()

/** Previous / position / next controls, shown when the coupon has more than one code. */
@Composable
private fun CodeStepper(index: Int, count: Int, onBack: () -> Unit, onNext: () -> Unit) {
    // One code or none leaves nothing to step through, so no stepper row is drawn at all and both
    // step callbacks stay unreachable.
    if (count <= 1) return
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
        // Back is disabled on the first code (index 0), so onBack never receives a coupon already
        // at its start.
        TextButton(onClick = onBack, enabled = index > 0) { Text("‹") }
        // The index is zero-based but shown one-based: index 0 of 3 codes reads 1 / 3.
        Text("${index + 1} / $count", style = MaterialTheme.typography.bodyMedium)
        // Next is disabled on the last code: with 3 codes, index 2 fails 2 < 2, so the button
        // greys out.
        TextButton(onClick = onNext, enabled = index < count - 1) { Text("›") }
    }
}

/**
 * The barcode coupon's sheet: title, validity, the selected barcode's image and number, the
 * stepper over the coupon's barcodes, the description and a button (buttonLabel) that closes the
 * sheet.
 */
@Composable
fun SelectionSheetContent(
    state: Any?,
    coupon: BarcodeCoupon,
    onNext: (Any?) -> Any?,
    onBack: (Any?) -> Any?,
    onClose: () -> Any?,
) {
    // Padding comes after verticalScroll, so it sits inside the scrolling area and moves with the
    // content rather than framing it.
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(sheetScroll(state)).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(coupon.title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Text(coupon.couponTimeLabel, style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
        // The barcode image is drawn only when the coupon carries a bitmap; its content
        // description is the selected code text.
        coupon.currentCodeImageBitmap?.let {
            Image(bitmap = it, contentDescription = coupon.selectedBarCode,
                modifier = Modifier.fillMaxWidth().height(120.dp))
        }
        // With no selected code the number line is left out rather than shown empty.
        coupon.selectedBarCode?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
        // Both steps pass the coupon as drawn; the new selection arrives as a fresh coupon on the
        // next composition.
        CodeStepper(coupon.selectedIndex, coupon.barcodes.size, { onBack(coupon) }, { onNext(coupon) })
        Text(coupon.description, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        Button(onClick = { onClose() }, modifier = Modifier.fillMaxWidth()) { Text(coupon.buttonLabel) }
    }
}

/**
 * The promo-code coupon's sheet: image, title, description, the selected promo code with the
 * stepper over the coupon's codes, and a button (buttonLabel) that copies the selected code.
 */
@Composable
fun EditSheetContent(
    state: Any?,
    coupon: PromoCodeCoupon,
    onNext: (Any?) -> Any?,
    onBack: (Any?) -> Any?,
    onCopy: (Any?) -> Any?,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(sheetScroll(state)).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The image row exists only for a coupon with an image URL and is decorative, so it has no
        // content description.
        if (coupon.imageUrl != null) {
            AsyncImage(model = coupon.imageUrl, contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(160.dp))
        }
        Text(coupon.title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Text(coupon.description, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        // The selected code is itself a button that makes the same onCopy call as the bottom
        // button; with no selected code, neither the code nor this button appears.
        coupon.selectedPromoCode?.let {
            OutlinedButton(onClick = { onCopy(coupon) }) { Text(it, style = MaterialTheme.typography.titleMedium) }
        }
        CodeStepper(coupon.selectedIndex, coupon.promoCodes.size, { onBack(coupon) }, { onNext(coupon) })
        // The bottom button always sends onCopy, even when no promo code is selected and the code
        // button above is hidden.
        Button(onClick = { onCopy(coupon) }, modifier = Modifier.fillMaxWidth()) { Text(coupon.buttonLabel) }
    }
}
