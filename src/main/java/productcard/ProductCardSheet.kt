/*
 * Content adapts an untyped call to Compose. It wraps Sheet in a composable lambda and invokes
 * that lambda directly, passing the composer unwrapped by ComposerAdapter.real and flags of 0.
 * Sheet lays out a scrolling column in which every part but the button is optional; the four
 * getters are called on each composition.
 */
package productcard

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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.ImageLoader
import coil.compose.AsyncImage
import composebridge.ComposerAdapter

/**
 * The dibs screen's sheet of the selected dibs (ComposeLambdaHolder case 8): its image (loaded with the
 * screen's coil [ImageLoader]), name, date label and description (the four getters), and a close button
 * ([onDismiss]), scrolling with the sheet's scroll state (j0.C0_2, the wrapper of foundation's ScrollState).
 * Called from Java with the composer under any of its names.
 */
object ProductCardSheet {
    @JvmStatic
    fun Content(
        state: Any?, image: () -> Any?, name: () -> Any?, date: () -> Any?, description: () -> Any?,
        onDismiss: () -> Any?, imageLoader: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // imageLoader is cast here, so an argument that is not an ImageLoader throws before
        // anything is drawn; the incoming changed flags are dropped.
        val body: @Composable () -> Unit = { Sheet(state, image, name, date, description, onDismiss, imageLoader as ImageLoader) }
        // Invoking the lambda in its (Composer, Int) form lets this plain function supply the
        // composer; the flags it passes are always 0.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    @Composable
    private fun Sheet(
        state: Any?, image: () -> Any?, name: () -> Any?, date: () -> Any?, description: () -> Any?,
        onDismiss: () -> Any?, imageLoader: ImageLoader,
    ) {
        // If the unwrapped state is not a ScrollState, null included, the sheet remembers a scroll
        // state of its own. Scrolling still works, but it is no longer shared with the caller.
        val scroll = composebridge.Wrapper.real(state) as? ScrollState ?: rememberScrollState()
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(scroll).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A getter that returns null drops its element from the column.
            image()?.let {
                AsyncImage(model = it, contentDescription = null, imageLoader = imageLoader, modifier = Modifier.fillMaxWidth().height(160.dp))
            }
            // Non-null values are drawn through toString, so any object type is accepted.
            name()?.let { Text(it.toString(), style = MaterialTheme.typography.titleLarge) }
            date()?.let { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
            description()?.let { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
            // The button always shows and calls onDismiss, ignoring its result.
            TextButton(onClick = { onDismiss() }) { Text(stringResource(by.synoza.sosedi.renmevel.R.string.cancel)) }
        }
    }
}
