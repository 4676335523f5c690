/*
 * Draws a full-size error panel: a title, a try-later hint and a close button, stacked and centred
 * on the sheet background colour. Its only input is the close callback, which runs on each button
 * press.
 */
@file:JvmName("FailureScreen")

package failure

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.setup.ColorTokens
import by.synoza.sosedi.renmevel.R
import theme.LocalSpacing

/**
 * The screen shown when a request failed (the estimation sheet's Failure status,
 * app.ui.ComposeContentLambda2 kind 0): the message, centred, and a close button that calls [onClose],
 * on the sheets' white (the sheet itself is clear, as for the form and the Unavailable screen).
 */
@JvmName("a")
@Composable
fun FailureScreen(onClose: () -> Unit) {
    // Spacing comes from the composition local, so padding and gaps follow whatever LocalSpacing
    // the caller provides.
    val spacing = LocalSpacing.current
    // background comes before padding in the chain, so the colour also fills the padded margin.
    // spacedBy with CenterVertically keeps the group centred with a medium gap between the items.
    Column(
        modifier = Modifier.fillMaxSize().background(Color(ColorTokens.sheetBackground.toULong())).padding(spacing.screenPadding.dp),
        verticalArrangement = Arrangement.spacedBy(spacing.medium.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.error_something_wrong),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(R.string.tryAgainLater),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        Button(onClick = onClose) {
            Text(text = stringResource(R.string.close))
        }
    }
}
