// Stand-in (stubs/): landscapist-coil's CoilImage under the invented name components.ImageKt
// (landscapist is not in the build): hands on to coil's AsyncImage with the model, modifier, image
// loader (the singleton one when none is given) and the options' content scale and alignment. The
// image component's plugins have no coil counterpart; the request listener and state callback the
// app leaves out.
@file:JvmName("ImageKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.AsyncImage
import composebridge.ComposerAdapter
import composebridge.Wrapper
import uibridge.Mod

/** CoilImage(imageModel, modifier, imageLoader, component, imageOptions, requestListener, onImageStateChanged). */
@Suppress("UNUSED_PARAMETER")
fun asyncImage(
    imageModel: () -> Any?,
    modifier: Any?,
    imageLoader: Any?,
    component: Any?,
    options: imageoptions.ImageOptions?,
    requestListener: Any?,
    onImageStateChanged: Any?,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val loader = Wrapper.real(imageLoader) as coil.ImageLoader?
    val body: @Composable () -> Unit = {
        val scale = options?.contentScale ?: androidx.compose.ui.layout.ContentScale.Fit
        val alignment = options?.alignment ?: androidx.compose.ui.Alignment.Center
        if (loader == null) {
            // contentDescription is always null, and no option beyond scale and alignment is read;
            // changed, changed1 and defaults are ignored, and the body runs with flags 0.
            AsyncImage(model = imageModel(), contentDescription = null, modifier = Mod.unwrap(modifier),
                alignment = alignment, contentScale = scale)
        } else {
            AsyncImage(model = imageModel(), contentDescription = null, imageLoader = loader, modifier = Mod.unwrap(modifier),
                alignment = alignment, contentScale = scale)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
}
