package app.zalsalix

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import androidx.core.content.FileProvider
import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel
import java.io.File

internal suspend fun downloadFile(viewModel: AdsGameViewModel, file: File) {
    when {
        // Without the permission nothing is enqueued. Only the event is sent, and the file is not
        // kept for a retry.
        viewModel.context.hasPermission(WRITE_EXTERNAL_STORAGE) -> {
            val context = viewModel.context
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The authority is the package name plus ".provider". It must match a declared
            // FileProvider, or getUriForFile throws.
            val fileUri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
            val request = DownloadManager.Request(fileUri)
                .setTitle("Штрих-код выигрыша")
                .setMimeType("image/jpeg")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, file.name)
            downloadManager.enqueue(request)
        }
        else -> viewModel.sendEvent(REQUEST_READ_EXTERNAL_STORAGE_PERMISSIONS_FOR_DOWNLOAD_FILE)
    }
}
