/*
 * Reads a URI's bytes on the IO dispatcher. It then tries to measure the image size and returns
 * the bytes, type and size together.
 */
package app.media

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UriLoadingTask(
    private val uri: Uri
) : BaseLoadingTask() {

    override suspend fun run() : BaseLoadingTask.Result {
        return withContext(Dispatchers.IO) {
            val bytes = uri.loadBytes()
            // A failure to measure leaves the size null. A failure to read the bytes is not caught
            // and propagates.
            val size = try {
                bytes.getImageSize()
            } catch (e: Exception) {
                null
            }

            BaseLoadingTask.Result(
                data = bytes,
                type = uri.getSafeType() ,
                size = size
            )
        }
    }
}
