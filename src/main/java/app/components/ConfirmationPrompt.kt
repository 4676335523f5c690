/*
 * The JvmName fixes the Java class name as ConfirmationPromptKt. PromptAnswer holds the three
 * numbers the prompt sends. ConfirmationPrompt shows a title and three full-width buttons in a
 * column, each reporting one of those numbers through onResult, and only the last also calls
 * onDismiss.
 */
@file:JvmName("ConfirmationPromptKt")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R

/** The answers [ConfirmationPrompt] reports (CombinedCallback's dispatch reads them). */
object PromptAnswer {
    /**
     * These values must stay in step with CombinedCallback, which treats every value other than
     * OPEN and LATER as never.
     */
    const val OPEN = 0
    const val LATER = 1
    const val NEVER = 2
}

/**
 * The rating prompt of the promotions screen's onboarding sheet (BottomSheetContent's case 2, for
 * the estimation prompt and, in the decompiled code, the digital-receipt prompt too): a title and
 * three answers reported to [onResult] as [PromptAnswer] values (rate now, not now, close for
 * good). [onDismiss] is the sheet's dismiss action, also taken by the close answer's button row.
 */
@Composable
fun ConfirmationPrompt(onDismiss: () -> Any?, onResult: (Any?) -> Any?) {
    // The column has 16 dp padding and 8 dp gaps, and each button fills the width so the whole row
    // takes taps.
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(R.string.rateAppTitle), style = MaterialTheme.typography.titleLarge)
        // The filled Button marks rate-now as the main choice. It reports OPEN and does not call
        // onDismiss.
        Button(onClick = { onResult(PromptAnswer.OPEN) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.panelActionRate))
        }
        // Not now reports LATER and, like rate-now, leaves the sheet open as far as this
        // composable goes.
        TextButton(onClick = { onResult(PromptAnswer.LATER) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.passSettingsSkip))
        }
        // onResult runs before onDismiss, so the never answer is handled before the sheet's
        // dismiss action.
        TextButton(onClick = { onResult(PromptAnswer.NEVER); onDismiss() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.close))
        }
    }
}
