/*
 * Turns a list of content Uris into multipart parts and sends them in one upload call. Reading and
 * naming the files runs on the given dispatcher, while the upload call itself runs in the caller's
 * context.
 */
package status

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import by.synoza.sosedi.renmevel.api.ErrorModel
import by.synoza.sosedi.renmevel.api.RenmevelApi
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads the photos of a social status request (the document photo and the picked photos) to
 * the backend, each as its own multipart part. The files are read from their content Uris on the
 * given (IO) dispatcher.
 */
class SocialStatusRepository(
    private val context: Context,
    private val api: RenmevelApi,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun uploadPhotos(photos: List<Uri>): NetworkResponse<Unit, ErrorModel> {
        // The parts keep the list order. The index only names a file whose display name can't be
        // found, and an empty list sends no parts.
        val parts = withContext(dispatcher) { photos.mapIndexed { index, uri -> part(index, uri) } }
        return api.uploadSocialFile(parts)
    }

    /** One part named "file": the bytes behind the Uri with its MIME type and display name. */
    private fun part(index: Int, uri: Uri): MultipartBody.Part {
        val resolver = context.contentResolver
        val mimeType = resolver.getType(uri) ?: "image/jpeg"
        // The whole file is read into memory. A provider that returns no stream makes the upload
        // fail with FileNotFoundException before any request is sent.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw java.io.FileNotFoundException(uri.toString())
        val body = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
        return MultipartBody.Part.createFormData("file", displayName(uri) ?: "photo_$index.jpg", body)
    }

    /**
     * A failing or empty query is swallowed and the Uri's last path segment is tried next. Only
     * when both give null does part fall back to photo_<index>.jpg.
     */
    private fun displayName(uri: Uri): String? =
        runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment
}
