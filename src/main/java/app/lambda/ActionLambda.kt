/*
 * Wraps one action into the two profile-form lambdas picked by kind. Kind 27 composes a column
 * with the info message and an OK button and returns Unit. Kind 29 takes the incoming modifier,
 * adds a click that runs the action, and wraps the result back. Any other kind throws, and only
 * kind 29 uses the first argument.
 */
package app.lambda

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter

/**
 * Two lambdas of the profile form (R8-merged, picked by kind), each built around one action:
 * kind 27 is the first-visit info sheet's content (the profile info message and a button that closes the
 * sheet through [action]); kind 29 is the composed modifier of the tooltip row's icon (a tap calls [action],
 * which hides the tooltip).
 */
class ActionLambda(private val kind: Int, private val action: () -> Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        27 -> {
            val body: @Composable () -> Unit = { SheetContent() }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
            Unit
        }
        29 -> uibridge.Mod.of(uibridge.Mod.unwrap(first).clickable { action() })
        else -> throw IllegalArgumentException("No lambda of kind $kind")
    }

    @Composable
    private fun SheetContent() {
        Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
            Text(stringResource(PROFILE_INFO_MESSAGE), style = MaterialTheme.typography.bodyLarge)
            // The button's click and the tooltip's tap both run the same action, so how the sheet
            // closes depends entirely on the caller's action.
            Button(onClick = { action() }, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }

    private companion object {
        /** R.string.profileInfoMessage ("fill in the profile to get personal offers"). */
        const val PROFILE_INFO_MESSAGE = 2131755270
    }
}
