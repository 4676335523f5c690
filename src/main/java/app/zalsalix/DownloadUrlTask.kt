/*
 * Starts a system download of the URL carried by the event, using the page's cookies, user agent,
 * MIME type and content disposition. A null or empty URL does nothing. With write-storage
 * permission, the request is queued with DownloadManager, which saves into the public Downloads
 * folder and notifies on completion. Without that permission, the event is kept as the view
 * model's pending action.
 */
package app.zalsalix

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel

internal suspend fun downloadUrl(event: DownloadUrl, viewModel: AdsGameViewModel) {
    event.url
        ?.takeIf { it.isNotEmpty() }
        ?.also { url ->
            val context = viewModel.context
            when {
                // runCatching catches any exception from building or enqueuing the request, and
                // its result is dropped, so no error reaches the caller.
                context.hasPermission(WRITE_EXTERNAL_STORAGE) -> runCatching {
                    val cookie = CookieManager.getInstance().getCookie(url)
                    // The title and the destination name both come from guessFileName with the
                    // same arguments, so they always match.
                    val request = DownloadManager.Request(Uri.parse(url))
                        .setMimeType(event.mimeType)
                        .addRequestHeader("cookie", cookie)
                        .addRequestHeader("User-Agent", event.userAgent)
                        .setDescription("Downloading file...")
                        .setTitle(URLUtil.guessFileName(url, event.contentDisposition, event.mimeType))
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, event.contentDisposition, event.mimeType))
                    request.allowScanningByMediaScanner()
                    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    // enqueue returns a download id, which is not kept.
                    downloadManager.enqueue(request)
                }
                else -> {
                    // remembered so the download can be retried once the permission is granted
                    viewModel.pendingAction = event
                    viewModel.sendEvent(REQUEST_READ_EXTERNAL_STORAGE_PERMISSIONS_FOR_DOWNLOAD_FILE)
                }
            }
        }
}
