/*
 * Draws a centred column: a title, then the card's QR image, info label and status, and finally a
 * full-width close button. Each of the three card parts is drawn only when its field is non-null.
 * The 8 dp spacing goes only between children that are actually drawn, so a missing field leaves
 * no gap. The close button calls onDismiss and discards what it returns.
 */
@file:JvmName("StatusSheetKt")

package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.home.HomeUi
import by.synoza.sosedi.renmevel.R

/**
 * The first onboarding sheet of the promotions screen (PromotionUiState.isShowInitQrOnboarding,
 * BottomSheetContent's case 2): the user's bonus card as the home screen shows it (HomeUi: its QR
 * image, info label and status), to be shown at the checkout, and a button that closes the
 * onboarding ([onDismiss]).
 */
@Composable
fun StatusSheet(state: HomeUi, onDismiss: () -> Any?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(R.string.bonusCard), style = MaterialTheme.typography.titleLarge)
        // The QR image is fixed at 200 dp whatever the bitmap's size. With a null description,
        // accessibility services treat it as decorative.
        state.cardQrImage?.let { Image(bitmap = it, contentDescription = null, modifier = Modifier.size(200.dp)) }
        state.cardInfoLabel?.let { Text(it, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center) }
        state.cardStatus?.let {
            // The status is drawn in a smaller style than the info label and in the
            // onSurfaceVariant colour.
            Text(it, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Button(onClick = { onDismiss() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.close)) }
    }
}
