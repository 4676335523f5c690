/*
 * Draws a full-size box in the sheet background colour, with an optional centred spinner and a
 * close button. The close button is always shown, so the user can leave whether or not loading is
 * still running.
 */
@file:JvmName("LoadingScreen")

package loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.setup.ColorTokens
import by.synoza.sosedi.renmevel.R

/**
 * The screen shown while a request is under way (the estimation sheet's Completed status while its
 * closing action runs, app.ui.ComposeContentLambda2 kind 0): a centred progress indicator while
 * [isLoading], and a close icon at the top that calls [onClose], on the sheets' white (the sheet itself
 * is clear).
 */
@JvmName("a")
@Composable
fun LoadingScreen(isLoading: Boolean, onClose: () -> Unit) {
    // The colour token is converted to the packed ULong form that this Color constructor takes.
    Box(modifier = Modifier.fillMaxSize().background(Color(ColorTokens.sheetBackground.toULong()))) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
        // Declared after the spinner, so the Box draws it above the spinner; the status bar
        // padding keeps it clear of the system bar.
        IconButton(
            onClick = onClose,
            modifier = Modifier.align(Alignment.TopEnd).statusBarsPadding(),
        ) {
            Icon(painter = painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.close))
        }
    }
}
