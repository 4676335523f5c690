/*
 * Renders a screen that shows the view model's state and forwards typed digits to it as
 * OnTextChanged events. The view model decides the step, the label and the error text. A collected
 * effect stream tells the screen when setup is done, and focus goes to the code field on first
 * display.
 */
@file:JvmName("PinSetupScreens")

package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.pinsetup.OnTextChanged
import authorization.screenViewModel
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel
import pinsetup.PinSetupEffect

/**
 * The code-password screen: four digits, checked step by step by the view model (the current code
 * when one is set, the new code, the new code again). [onComplete] runs once the new code is
 * stored, [onBack] on the back arrow. A null [viewModel] is taken from the navigation entry.
 */
@Composable
fun PinSetupScreen(
    viewModel: PinSetupViewModel?,
    onComplete: () -> Unit,
    onBack: () -> Unit,
) {
    // Only a null argument falls back to screenViewModel.
    val model = viewModel ?: screenViewModel<PinSetupViewModel>()
    // Lets the long-running collector below call the latest onComplete, without restarting, when
    // the caller passes a new lambda.
    val complete by rememberUpdatedState(onComplete)
    // Keyed on the model, so collection restarts only for a different view model and stops when
    // the screen leaves composition. Each PinSetupEffect emitted calls onComplete once; other
    // effects are ignored.
    LaunchedEffect(model) {
        model.effect.collect { effect ->
            if (effect is PinSetupEffect) {
                complete()
            }
        }
    }
    val state by model.uiState.collectAsState()
    // Remembered so the same requester survives recomposition and stays tied to the field's
    // modifier.
    val focusRequester = remember { FocusRequester() }
    // Runs once after the first composition, when the field's focusRequester modifier is already
    // attached; requesting focus during composition itself would come too early.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null)
            }
            Text(text = stringResource(R.string.pinSetupTitle), style = MaterialTheme.typography.titleLarge)
        }
        Spacer(modifier = Modifier.height(48.dp))
        // An empty label from the view model falls back to the generic enter-code string.
        Text(
            text = state.label.ifEmpty { stringResource(R.string.pin_setup_title_enter) },
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(modifier = Modifier.height(24.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // One dot per code digit, filled while index is below the entered length. With pin
            // "12", dots 0 and 1 take primary and dots 2 and 3 take surfaceVariant.
            repeat(PIN_LENGTH) { index ->
                Surface(
                    modifier = Modifier.size(16.dp),
                    shape = CircleShape,
                    color = if (index < state.pin.length) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.surfaceVariant
                    },
                ) {}
            }
        }
        Spacer(modifier = Modifier.height(24.dp))
        // Input is reduced to digits and cut to PIN_LENGTH before it reaches the view model:
        // typing "12a345" sends "1234". The field shows state.pin, so it changes only once the
        // view model stores the new value.
        OutlinedTextField(
            value = state.pin,
            onValueChange = { text -> model.onEvent(OnTextChanged(text.filter(Char::isDigit).take(PIN_LENGTH))) },
            modifier = Modifier.focusRequester(focusRequester),
            singleLine = true,
            isError = state.errorText.isNotEmpty(),
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
        // The error line and its 8 dp gap appear only while errorText is non-empty, the same
        // condition that turns on the field's error style.
        if (state.errorText.isNotEmpty()) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = state.errorText,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Sets both the number of dots and the input cap, so changing it changes both together.
 */
private const val PIN_LENGTH = 4
