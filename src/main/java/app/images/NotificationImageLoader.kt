/*
 * Downloads and decodes the image a notification shows, on the coroutine that invokes it. It opens
 * a connection to the URL's string form, waits at most the timeout for connecting and again for
 * reading, and decodes the body only on a 200 answer.
 */
package app.images

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a push notification's picture: downloads the image at [url] (a Uri or a String) and decodes it; null when the
 * response is not 200 or the bytes are not an image. Network or decoding failures are thrown to the
 * caller (RenmevelFMS runs this under runCatching and posts without a picture).
 */
class NotificationImageLoader(
    private val url: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        val connection = URL(url.toString()).openConnection() as HttpURLConnection
        return try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.doInput = true
            connection.connect()
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                null
            } else {
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
            }
        } finally {
            // The connection is closed in finally, so it is released on a non-200 answer and when
            // a failure is thrown too.
            connection.disconnect()
        }
    }

    private companion object {
        const val TIMEOUT_MS = 15_000
    }
}
