// Stand-in plumbing (stubs/): an image from a model (URL, file, ...) drawn by coil-compose's
// AsyncImage, for the stubs that stand for an image-loading composable under other names. A null
// loader means coil's singleton loader for the context; a null colour filter draws it untinted.
package coilbridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.ImageLoader
import coil.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, loader: ImageLoader?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale, colorFilter: ColorFilter?) {
    val imageLoader = loader ?: Coil.imageLoader(LocalContext.current)
    AsyncImage(
        model = model,
        contentDescription = null,
        imageLoader = imageLoader,
        modifier = modifier,
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}

/**
 * The same image, with [placeholder] (a decompiled composable lambda (composer, changed), or null)
 * shown while it loads and when it fails: coil-compose's SubcomposeAsyncImage with loading and
 * error slots.
 */
@Composable
fun asyncImageWithPlaceholder(
    model: Any?, loader: ImageLoader?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale,
    colorFilter: ColorFilter?, placeholder: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
) {
    if (placeholder == null) {
        asyncImage(model, loader, modifier, alignment, contentScale, colorFilter)
        return
    }
    val imageLoader = loader ?: Coil.imageLoader(LocalContext.current)
    coil.compose.SubcomposeAsyncImage(
        model = model,
        contentDescription = null,
        imageLoader = imageLoader,
        modifier = modifier,
        loading = { placeholder.invoke(composebridge.ComposerAdapter.of(androidx.compose.runtime.currentComposer), 0) },
        error = { placeholder.invoke(composebridge.ComposerAdapter.of(androidx.compose.runtime.currentComposer), 0) },
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}
