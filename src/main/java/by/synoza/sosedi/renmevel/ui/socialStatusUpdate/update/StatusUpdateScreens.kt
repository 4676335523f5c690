/*
 * Shows the social status photo slots and connects them to SocialStatusUpdateViewModel. Each user
 * action becomes a view-model action: a slot tap, a camera or picker result, a permission answer
 * or the button. The view model answers through its effect flow. The four activity-result
 * launchers and the completion callback are handed once to an EventCollector, which carries out
 * those effects while the screen is started. The state comes from uiState, so every recomposition
 * redraws the grid and the button from the latest photos and flags.
 */
@file:JvmName("StatusUpdateScreens")

package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update

import android.Manifest
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import authorization.screenViewModel
import by.synoza.sosedi.renmevel.R
import coil.compose.AsyncImage
import socialstatus.EventCollector
import socialstatus.OnCameraClicked
import socialstatus.OnCameraPermissionResult
import socialstatus.OnFilePicked
import socialstatus.OnImageClicked
import socialstatus.OnPickerDismissed
import socialstatus.OnReadPermissionResult

/**
 * The social status update screen (SocialUpdateScreenRoot / MoreSocialUpdateNav): the document
 * photo slots of the view model's state (SocialStatusUpdateUi.photos) in a grid, each showing its
 * photo or its placeholder label; a tap selects the slot and the view model decides what to launch.
 * Its effects are carried out by EventCollector while the screen is started: the camera (on a file
 * the view model made), the photo picker, the camera or read permission request, and leaving the
 * screen ([onComplete]) once the photos are sent. The send button (enabled once a photo is chosen)
 * uploads them. A null [viewModel] (a SocialStatusUpdateViewModel) is taken from the navigation
 * entry.
 */
@Composable
fun StatusUpdateScreen(viewModel: Any?, onComplete: () -> Any?) {
    // A non-null viewModel of another type throws ClassCastException here, and only null falls
    // back to screenViewModel.
    val model = viewModel as SocialStatusUpdateViewModel? ?: screenViewModel<SocialStatusUpdateViewModel>()
    val state by model.uiState.collectAsState()
    // The collector is remembered once per model, so it reads onComplete through this State to
    // call the latest callback rather than the one from the first composition.
    val complete by rememberUpdatedState(onComplete)

    // A capture that saves is reported as OnCameraClicked, while a cancelled or failed capture
    // (false) sends nothing.
    val takePhoto = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        if (taken) model.onAction(OnCameraClicked.INSTANCE)
    }
    // PickVisualMedia gives null when the user backs out of the picker, and that case sends
    // nothing.
    val pickFile = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) model.onAction(OnFilePicked(uri))
    }
    // Both answers, granted or denied, go to the view model, which decides what follows.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        model.onAction(OnCameraPermissionResult(granted))
    }
    // Works like the camera request, but for the storage read permission the collector asks for.
    val readPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        model.onAction(OnReadPermissionResult(granted))
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The collector is keyed on model only: a new view model gets a new collector, and the
    // launchers it wraps are remembered across recompositions.
    val collector = remember(model) {
        EventCollector(
            functions.Function0<Any?> { complete() },
            launcher.ValueCallback(pickFile),
            permissions.ActionLauncher(cameraPermission, Manifest.permission.CAMERA),
            permissions.ActionLauncher(readPermission, Manifest.permission.READ_EXTERNAL_STORAGE),
            launcher.ValueCallback(takePhoto),
        )
    }
    // Collection restarts when model changes and stops when the screen leaves composition.
    // flowWithLifecycle suspends it below STARTED, so no launcher fires while the screen is in the
    // background.
    LaunchedEffect(model) {
        model.effect.flowWithLifecycle(lifecycle).collect(collector)
    }

    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.socialStatus), style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(16.dp))
        // The grid uses two columns of square cards. weight(1f) gives the grid the height left
        // over by the title and the button, so the button stays on screen while the grid scrolls.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The slot keys must be unique, as lazy grids require, and they keep each card tied to
            // its slot when the photo list changes.
            items(state.photos, key = { it.key }) { photo ->
                Card(onClick = { model.onAction(OnImageClicked(photo.key)) }, modifier = Modifier.aspectRatio(1f)) {
                    // A slot with a Uri shows its photo cropped to fill the square, and a slot
                    // without one shows its label centred.
                    if (photo.imageUri != null) {
                        AsyncImage(
                            model = photo.imageUri,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.fillMaxSize(),
                        )
                    } else {
                        Box(Modifier.fillMaxSize().padding(8.dp), contentAlignment = Alignment.Center) {
                            Text(text = photo.labelPlaceHolder, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        // The click sends OnPickerDismissed to the view model. The button is disabled while
        // loading, so a second tap cannot start another send.
        Button(
            onClick = { model.onAction(OnPickerDismissed.INSTANCE) },
            enabled = state.isSendEnabled && !state.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // During loading a 20dp spinner takes the label's place, so the button keeps its
            // position in the layout.
            if (state.isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(text = stringResource(R.string.socialStatusUpload))
            }
        }
    }
}
