// Stand-in plumbing (stubs/): material3's TextField for app.material.TextFieldKt (Java can't call its
// mangled name): the value, its change callback, modifier, trailing icon, visual transformation,
// keyboard options and actions and single-line flag as given, every other parameter at its default.
package app.material

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun textFieldBridge(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    trailingIcon: (@Composable () -> Unit)?,
    visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        trailingIcon = trailingIcon,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
    )
}
