/*
 * Turns a loaded image into a bitmap, runs the request's transformations over it in list order and
 * returns a new LoadedImage wrapping the result. The drawable is rasterised through
 * BitmapConverter at the request's width, height, scale and precision unless it is already a
 * BitmapDrawable whose config is acceptable, and the scope is checked for cancellation after every
 * transformation.
 */
package images

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.support.v4.media.session.BitmapConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import imageloader.MemoryCache
import imagerequest.ImageTarget
import imagerequest.TransformPipeline
import imagetransform.Transformation
import imagebitmap.ConfigDefaults

internal class ImageTransformLoop(
    private val fetcher: ImageFetcher<*>,
    private val loaded: LoadedImage,
    private val requestConfig: TransformPipeline,
    private val initialTransformations: List<Transformation>,
    private val memoryCache: MemoryCache,
    private val resourceProvider: ImageTarget,
) {
    suspend fun run(
        scope: CoroutineScope,
    ): LoadedImage {
        val toBitmap = when (val drawable = loaded.drawable) {
            is BitmapDrawable -> {
                // A null config is treated as ARGB_8888, so such a bitmap is reused only if
                // ARGB_8888 is in the expected set.
                if ((drawable.bitmap.config ?: Bitmap.Config.ARGB_8888) !in ConfigDefaults.expected) {
                    BitmapConverter.toBitmap(
                        drawable = drawable,
                        width = requestConfig.width,
                        height = requestConfig.height,
                        scale = requestConfig.scale,
                        precision = requestConfig.precision
                    )
                } else {
                    drawable.bitmap
                }
            }
            else -> {
                BitmapConverter.toBitmap(
                    drawable = drawable,
                    width = requestConfig.width,
                    height = requestConfig.height,
                    scale = requestConfig.scale,
                    precision = requestConfig.precision
                )
            }
        }
        var bitmap = toBitmap
        for (index in initialTransformations.indices) {
            bitmap = initialTransformations[index].transform(bitmap, requestConfig.height)
            // Throws if the scope was cancelled, so a cancelled load stops before the next
            // transformation and never returns a result.
            scope.ensureActive()
        }
        val resources = resourceProvider.context.resources
        // isSampled, dataSource and key are copied from the input, so only the drawable differs.
        return LoadedImage(
            drawable = BitmapDrawable(resources, bitmap),
            isSampled = loaded.isSampled,
            dataSource = loaded.dataSource,
            key = loaded.key
        )
    }
}
