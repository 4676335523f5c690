/*
 * Forwards one image load to an ImageFetcher with the source, options and pipeline from Ref boxes
 * plus the fixed target, input and memory cache.
 */
package images

import kotlin.jvm.internal.Ref
import imagesource.ImageSource
import imageloader.ImageOptions
import imageloader.MemoryCache
import imagerequest.ImageTarget
import imagerequest.TransformPipeline

internal class ImageLoadStarter(
    private val fetcher: ImageFetcher<*>,
    private val source: Ref.ObjectRef<ImageSource>,
    private val options: Ref.ObjectRef<ImageOptions>,
    private val target: ImageTarget?,
    private val input: Any,
    private val pipeline: Ref.ObjectRef<TransformPipeline>,
    private val memoryCache: MemoryCache,
) {
    suspend fun start(): Any? {
        // Elements are read at call time, so fetch sees the boxes' current values, not those they
        // held at construction.
        return fetcher.fetch(
            source = source.element,
            optionsOriginal = options.element,
            target = target,
            input = input,
            transformPipeline = pipeline.element,
            memoryCache = memoryCache
        )
    }
}
