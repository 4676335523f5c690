/*
 * Supplies a card body as a plain three-argument function, so code that calls it with a column
 * scope, a composer and a changed mask can draw a TakePhotoCard. invoke ignores the scope and the
 * mask, runs the stored composable with the composer that ComposerAdapter.real returns, and
 * returns Unit. The card is a centred Box holding either the photo that was taken or the slot's
 * label.
 */
package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import composebridge.ComposerAdapter

/**
 * The body of a take-photo card of the status update screen (app.lazyrow.ListItemContent kind 5,
 * inside the card whose click is PhotoClickAction): the photo taken, filling the card, or, while
 * there is none, the placeholder label centred in it.
 */
internal class TakePhotoCardLambda(
    @JvmField val takePhotoUi: SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * The body is created once per instance, so every invoke draws the same takePhotoUi; showing a
     * new photo needs a new TakePhotoCardLambda.
     */
    private val body: @Composable () -> Unit = { TakePhotoCard(takePhotoUi) }

    /**
     * The composable lambda is called as a function of a Composer and an Int. The 0 passed as the
     * changed mask tells it nothing about its inputs, so it checks them itself.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
        // Returning Unit satisfies the Any? result the caller expects.
        return Unit
    }
}

@Composable
private fun TakePhotoCard(ui: SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (ui.imageUri != null) {
            // The label doubles as the content description, so accessibility services read it for
            // the photo as well.
            AsyncImage(
                model = ui.imageUri,
                contentDescription = ui.labelPlaceHolder,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else {
            // TextAlign.Center keeps a label that wraps onto several lines centred in the card.
            Text(
                ui.labelPlaceHolder,
                modifier = Modifier.padding(8.dp),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
    }
}
