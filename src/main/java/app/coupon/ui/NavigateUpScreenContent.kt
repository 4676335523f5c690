/*
 * Shows a centred confirmation column with a title, an explanatory paragraph and a full-width OK
 * button. The file is exposed to Java as NavigateUpScreen, and the screen holds no state of its
 * own; every string comes from resources.
 */
@file:JvmName("NavigateUpScreen")

package app.coupon.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R

/**
 * The screen after the social status documents are sent (SocialUpdateCompetedScreenRoot /
 * MoreSocialUpdateCompleteNav): the status is now being checked; the button (and nothing else)
 * leaves through [onClose], which takes the update screens off the back stack.
 */
@Composable
fun NavigateUpScreen(onClose: () -> Any?) {
    // spacedBy with CenterVertically puts 24 dp between the children and centres the group
    // vertically when it is shorter than the screen.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = androidx.compose.ui.res.stringResource(R.string.socialStatus), style = MaterialTheme.typography.titleLarge)
        // Centred alignment keeps a paragraph that wraps over several lines in line with the
        // centred title and button.
        Text(
            text = androidx.compose.ui.res.stringResource(R.string.socialStatusOnCheck),
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
        )
        // The result of onClose is discarded; the tap only triggers it.
        Button(onClick = { onClose() }, modifier = Modifier.fillMaxWidth()) {
            // Uses the platform's own OK string rather than an app resource.
            Text(text = androidx.compose.ui.res.stringResource(android.R.string.ok))
        }
    }
}
