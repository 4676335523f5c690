/*
 * Draws a padded column of square images, three per row, with a full-width button below, for Java
 * callers that pass the composer untyped. The whole layout is built in a composable lambda and
 * invoked with the real composer from ComposerAdapter. Each list element goes to coil's AsyncImage
 * as its model.
 */
package app.coupon.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R
import coil.compose.AsyncImage
import composebridge.ComposerAdapter

/**
 * The pet club screen without a pet (app/coupon/ui/ElvoTecScreens.ElvoTecContent): the partners'
 * images ([images], their image URLs, loaded with coil) in rows of three, then the button that
 * joins the club with a pet ([onJoin], the same event as editing the pet). Called from Java with
 * the composer under any of its names and its changed flags.
 */
object PartnerGrid {
    private const val COLUMNS = 3

    @JvmStatic
    fun show(images: List<*>, onJoin: Function0<*>, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @Composable () -> Unit = {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // chunked splits the list into rows of three, and the last row may be shorter:
                // seven images give rows of 3, 3 and 1. An empty list gives no rows, only the
                // button.
                images.chunked(COLUMNS).forEach { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Each image has weight 1 and a 1:1 aspect ratio, so a tile is a third of
                        // the row width less the spacing, and just as tall; Fit keeps the whole
                        // picture inside the tile.
                        row.forEach { image ->
                            AsyncImage(
                                model = image,
                                contentDescription = null,
                                contentScale = ContentScale.Fit,
                                modifier = Modifier.weight(1f).aspectRatio(1f),
                            )
                        }
                        // Fills a short row with weighted spacers so its tiles keep the width of a
                        // full row; a row of 1 image gets 2 spacers.
                        repeat(COLUMNS - row.size) { Spacer(Modifier.weight(1f)) }
                    }
                }
                // onJoin's result is discarded; the button only triggers it.
                Button(onClick = { onJoin.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.petCreate))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
