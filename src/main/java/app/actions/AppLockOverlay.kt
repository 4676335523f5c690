/*
 * Draws the lock screen as a centred column: a title, a masked digits-only code field, the root's
 * error under it when there is one, and a button that asks for the biometric prompt. Typed text
 * and the biometric request go out through one callback and are told apart by argument type: a
 * String for the code, Unit for the button. The field shows the state's pinCode, so its text
 * changes only when the root writes the filtered text back.
 */
@file:JvmName("AppLockOverlay")

package app.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.di.CalnoVioState
import by.synoza.sosedi.renmevel.R

/** Length of the app's code-password. */
private const val CODE_LENGTH = 4

/**
 * The app-lock overlay drawn above the navigation while the root state is locked: the
 * code-password field (each change goes to [onEvent] as the typed text; the root checks it once
 * four digits are in) with the root's error under it, and a button asking for the biometric
 * prompt instead ([onEvent] with Unit).
 */
@Composable
fun AppLockOverlay(state: State<CalnoVioState>, onEvent: (Any?) -> Unit) {
    val current = state.value
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, the focus request runs once, when the overlay enters the composition, so the
    // code field takes focus at once; recomposition does not run it again.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(text = stringResource(R.string.biometricPromptTitle), style = MaterialTheme.typography.titleLarge)
        Spacer(modifier = Modifier.height(24.dp))
        // Input is filtered before it is sent: typing "12a34" sends "1234", and take drops a fifth
        // digit, so the root never receives more than four digits.
        OutlinedTextField(
            value = current.pinCode,
            onValueChange = { text -> onEvent(text.filter(Char::isDigit).take(CODE_LENGTH)) },
            label = { Text(stringResource(R.string.pin_setup_title_enter)) },
            singleLine = true,
            isError = current.pinError.isNotEmpty(),
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        )
        // An empty pinError both clears the field's error look and hides this text, so the two
        // always appear together.
        if (current.pinError.isNotEmpty()) {
            Text(
                text = current.pinError,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        TextButton(onClick = { onEvent(Unit) }) {
            Text(stringResource(R.string.passTypeBiometric))
        }
    }
}
