/*
 * Lays out two stacked, full-width, tappable lines with 16 dp side padding and 8 dp between them.
 * The checkbox state is pulled from the isChecked supplier on each composition. Both taps are
 * handed back to the caller, who owns the state.
 */
package app.coupon.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R

/**
 * The social policy screen's consent panel options: the social program's policy line (a tap calls
 * [onSocialClick], which opens it) and the consent row whose checkbox shows [isChecked] and whose
 * tap calls [onAgreeClick].
 */
@Composable
fun SocialPolicyOptions(modifier: Modifier?, isChecked: () -> Any?, onSocialClick: () -> Any?, onAgreeClick: () -> Any?) {
    // A null modifier falls back to the empty Modifier.
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(R.string.social_program_policy_text),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth().clickable { onSocialClick() },
        )
        // The whole row is clickable, so a tap on the title text has the same effect as a tap on
        // the box.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onAgreeClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Anything other than Boolean true from the supplier, null included, shows the box
            // unchecked. The new value that Checkbox reports is dropped, and onAgreeClick is left
            // to decide the state.
            Checkbox(checked = isChecked() == true, onCheckedChange = { onAgreeClick() })
            Text(text = stringResource(R.string.social_program_policy_title), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
