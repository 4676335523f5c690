// Stand-in plumbing (stubs/): keyboard options built from the plain ints R8 left in a call (the
// values of KeyboardCapitalization and ImeAction, which are int value classes).
@file:JvmName("Keys")

package kitbridge

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

private val imeActions = listOf(
    ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done,
)
private val capitalizations = listOf(
    KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
    KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
)

/** KeyboardOptions(capitalization, imeAction) from their int values (7 = ImeAction.Done). */
fun keyboardOptions(capitalization: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
    capitalization = capitalizations.firstOrNull { it.hashCode() == capitalization } ?: KeyboardCapitalization.Unspecified,
    imeAction = imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified,
)
