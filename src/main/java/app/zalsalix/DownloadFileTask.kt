/*
 * Saves a local file into the public Downloads folder if write-storage permission is held, and
 * otherwise sends the permission-request event. With permission, the file is copied under its own
 * name. The copy is then registered with DownloadManager as an already-completed JPEG download
 * that the media scanner may index and a notification shows. Without permission, this function
 * stores nothing for a later retry.
 */
package app.zalsalix

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel
import java.io.File

internal suspend fun downloadFile(viewModel: AdsGameViewModel, file: File) {
    when {
        viewModel.context.hasPermission(WRITE_EXTERNAL_STORAGE) -> {
            val context = viewModel.context
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The local file is copied into the public Downloads folder and registered there.
            val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            downloadsDir.mkdirs()
            // With overwrite = true, any earlier file of the same name is replaced. If copyTo
            // throws, for example because the source is missing, the exception leaves this
            // function.
            val target = file.copyTo(File(downloadsDir, file.name), overwrite = true)
            // The size passed is the copy's length, read after copying.
            downloadManager.addCompletedDownload(
                "Штрих-код выигрыша",
                target.name,
                true,
                "image/jpeg",
                target.absolutePath,
                target.length(),
                true
            )
        }
        else -> viewModel.sendEvent(REQUEST_READ_EXTERNAL_STORAGE_PERMISSIONS_FOR_DOWNLOAD_FILE)
    }
}
