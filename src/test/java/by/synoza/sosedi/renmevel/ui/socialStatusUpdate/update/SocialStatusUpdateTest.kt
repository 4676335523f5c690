package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.user.SocialStatus
import app.user.UserInfo
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import socialstatus.OnFilePicked
import socialstatus.OnImageClicked
import socialstatus.OnPickerDismissed
import socialstatus.RequestFile
import socialstatus.SuccessUpdateStatus
import status.SocialStatusRepository

/**
 * The social status request, built as SwitchingProvider builds the view model: a tapped photo
 * slot asks the screen for a file, the picked files fill their slots, and sending uploads them
 * (multipart) to the backend, which marks the user's social status pending.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class SocialStatusUpdateTest : GraphTest() {

    @Test
    fun pickedPhotosAreUploaded() {
        signIn()
        val viewModel = SocialStatusUpdateViewModel(
            app, SavedStateHandle(),
            SocialStatusRepository(app, graph.renmevelApiProvider.get(), graph.`providesScheduler$app_prodReleaseProvider`.get()),
            graph.userRepositoryImplProvider.get(), graph.`providesExceptionsObserver$app_prodReleaseProvider`.get(),
            graph.`resourceProvider$app_prodReleaseProvider`.get(),
        )
        for ((index, key) in listOf("PICK_PHOTO_FIRST_KEY", "PICK_PHOTO_SECOND_KEY").withIndex()) {
            viewModel.onEvent(OnImageClicked(key))
            assertTrue(settle { viewModel.events.tryReceive().getOrNull() } is RequestFile)
            val photo = File(app.cacheDir, "photo$index.jpg").apply { writeBytes(ByteArray(100 + index)) }
            viewModel.onEvent(OnFilePicked(Uri.fromFile(photo)))
            settle { viewModel.uiState.value.photos.single { it.key == key }.imageUri }
        }
        assertTrue(viewModel.uiState.value.isSendEnabled)

        viewModel.onEvent(OnPickerDismissed.INSTANCE)
        assertEquals(SuccessUpdateStatus, settle { viewModel.events.tryReceive().getOrNull() })
        assertEquals(SocialStatus.PENDING, settle {
            runBlocking { graph.userRepositoryImplProvider.get().observeUser().first() as UserInfo? }
                ?.socialStatusStatus?.takeIf { it == SocialStatus.PENDING }
        })
    }
}
