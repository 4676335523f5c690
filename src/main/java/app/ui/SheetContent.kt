/*
 * Adapts a composable sheet body to a three-argument lambda. invoke calls the stored body with the
 * real composer and zero flags, and ErrorSheet reads the screen state on each composition. The
 * button starts a coroutine that waits on the sheet holder and runs onDismiss once that job ends.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract
import composebridge.ComposerAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The body of the price checker's scan-error sheet (app.util.DallaBexScreenKt, the sheet shown while
 * the state has an error message), as the screen hands it to the sheet: the message, and a button
 * that closes the sheet and then runs [onDismiss] (the screen's dismiss action, which starts
 * scanning again). [kind] is the compiled lambda's case number (5: this sheet). Invoked as the
 * sheet's content lambda (column scope, composer, changed flags).
 */
class SheetContent(
    private val scope: CoroutineScope,
    private val sheetState: scroll.ScrollHolder,
    private val uiState: State<*>,
    private val onDismiss: () -> Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Keeping the body as a composable lambda value lets invoke call it directly with a composer
     * and changed flags.
     */
    private val body: @Composable () -> Unit = { ErrorSheet() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
        return Unit
    }

    @Composable
    private fun ErrorSheet() {
        // The cast expects DallaBexUi in the state. Any other value type throws ClassCastException
        // during composition.
        val message = (uiState.value as DallaBexContract.DallaBexUi).errorScanMessage
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(text = message, style = MaterialTheme.typography.bodyLarge)
            // onDismiss is attached with invokeOnCompletion, so it runs after the job ends for any
            // reason. That includes cancellation or failure, for example when scope is cancelled
            // in the middle of the wait.
            Button(
                onClick = {
                    scope.launch { sheetState.await() }.invokeOnCompletion { onDismiss() }
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = stringResource(R.string.priceCheckScanAgain))
            }
        }
    }
}
