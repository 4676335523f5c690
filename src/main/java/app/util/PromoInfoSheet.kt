/*
 * Gives an entry point that can be called without the composable calling convention.
 * PromoInfoSheet wraps the real body, Sheet, in a composable lambda and invokes it directly with
 * the unwrapped composer. Sheet draws a scrollable, centred column of an optional image, name,
 * start date and description, each left out when its getter returns null. A full-width activate
 * button follows them.
 */
@file:JvmName("PromoInfoSheetKt")

package app.util

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import composebridge.ComposerAdapter

/**
 * The promotions screen's sheet of a "dibs" promotion (VerificationCodeLambda case 3, for a DibsInfoUi): the
 * promotion's image, name, start date and description (the four getters, in PromoStateGetter's order), and a
 * button that takes part in it ([onActivate]), scrolling with the sheet's scroll state (j0.C0_2, the wrapper
 * of foundation's ScrollState). The pet-club navigator the caller hands over is not used by the sheet.
 * Called from Java with the composer under any of its names.
 */
fun PromoInfoSheet(
    state: Any?, image: () -> Any?, name: () -> Any?, startDate: () -> Any?, description: () -> Any?,
    onActivate: () -> Any?, @Suppress("UNUSED_PARAMETER") navigator: Any?, composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // The lambda captures every argument, so it can be invoked with only a composer and a changed
    // value.
    val body: @Composable () -> Unit = { Sheet(state, image, name, startDate, description, onActivate) }
    // Under the Compose calling convention a composable () -> Unit takes a Composer and a changed
    // Int, so it is invoked in that shape. The caller's changed flags are not passed on; 0 is used
    // instead.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
}

@Composable
private fun Sheet(state: Any?, image: () -> Any?, name: () -> Any?, startDate: () -> Any?, description: () -> Any?, onActivate: () -> Any?) {
    // The caller's state is used as the scroll state when it unwraps to a ScrollState. Otherwise a
    // remembered one is used, so the sheet still scrolls when it is given nothing usable.
    val scroll = composebridge.Wrapper.real(state) as? ScrollState ?: rememberScrollState()
    // verticalScroll comes before padding, so the padding scrolls with the content, and a long
    // description pushes the button down instead of being cut off.
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(scroll).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The image is given to AsyncImage as its model unchanged, 160 dp tall at full width; a
        // null model leaves out both the image and its space.
        image()?.let { AsyncImage(model = it, contentDescription = null, modifier = Modifier.fillMaxWidth().height(160.dp)) }
        name()?.let { Text(it.toString(), style = MaterialTheme.typography.titleLarge) }
        startDate()?.let { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
        description()?.let { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
        // The button is always shown, even when every getter returns null.
        Button(onClick = { onActivate() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(by.synoza.sosedi.renmevel.R.string.activate))
        }
    }
}
