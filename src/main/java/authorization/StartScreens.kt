/*
 * Draws the sign-in start screen and turns its two buttons into navigation. A tap is not acted on
 * directly: it is sent to the view model as a FirstEventHandler or SecondEventHandler action. The
 * view model answers on its effect flow with FirstEmptyProvider or SecondEmptyProvider, and a
 * LaunchedEffect collects that flow and calls the sign-in or register callback. Navigation
 * therefore happens only after the view model has handled the tap.
 */
@file:JvmName("StartScreens")

package authorization

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.startup.FirstEmptyProvider
import app.startup.FirstEventHandler
import app.startup.SecondEmptyProvider
import app.startup.SecondEventHandler
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.ui.authorization.startScreen.StartScreenViewModel

/**
 * The first screen of the sign-in: the app's logo and two choices, sign in (the phone number
 * screen) or register (the onboarding slides, then the phone number screen). The view model clears
 * what a previous session left before it answers with the effect that opens the next screen.
 * A null [viewModel] is taken from the navigation entry.
 */
@Composable
fun StartScreen(
    viewModel: StartScreenViewModel?,
    onSignIn: () -> Unit,
    onRegister: () -> Unit,
) {
    val model = viewModel ?: screenViewModel<StartScreenViewModel>()
    // rememberUpdatedState gives the long-running collector the latest callbacks. A recomposition
    // with new lambdas then neither restarts the effect nor leaves it calling stale ones.
    val signIn by rememberUpdatedState(onSignIn)
    val register by rememberUpdatedState(onRegister)
    // Keyed on the model, so the collection restarts only for a different view model instance. It
    // is cancelled when the screen leaves the composition.
    LaunchedEffect(model) {
        // Effects of any other type are ignored.
        model.effect.collect { effect ->
            when (effect) {
                is FirstEmptyProvider -> signIn()
                is SecondEmptyProvider -> register()
            }
        }
    }
    // The background picture is anchored to the bottom and fills the width, with its height scaled
    // to keep its proportions. The column is drawn over it.
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(R.drawable.bg_login),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
            contentScale = ContentScale.FillWidth,
        )
        // navigationBarsPadding keeps the buttons clear of the system navigation bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(64.dp))
            Image(painter = painterResource(R.drawable.login_logo), contentDescription = null)
            Image(painter = painterResource(R.drawable.login_logo_text), contentDescription = null)
            // The weighted spacer takes all the free height, which pushes the buttons to the
            // bottom, below the logo.
            Spacer(modifier = Modifier.weight(1f))
            Button(
                onClick = { model.onAction(FirstEventHandler.INSTANCE) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = stringResource(R.string.startSignIn))
            }
            Spacer(modifier = Modifier.height(12.dp))
            OutlinedButton(
                onClick = { model.onAction(SecondEventHandler.INSTANCE) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = stringResource(R.string.startRegister))
            }
            Spacer(modifier = Modifier.height(32.dp))
        }
    }
}
