/*
 * Draws a consent checkbox row for Java callers. content reads the checked supplier once, wraps
 * the private Section in a composable lambda, and runs it on the real composer unwrapped from the
 * caller's object. Section lays out the checkbox and a title that fills the rest of the row.
 */
package app.coupon.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import composebridge.ComposerAdapter

/**
 * The profile form's social-programme consent: a checkbox showing [checked] whose change goes to
 * [onToggle] (which asks for a confirmation first), beside the programme's policy title; a tap on the
 * title calls [onDetails]. Called from Java with its changed flags first and the composer last.
 */
object SocialSection {
    /** The social programme policy's title (R.string.social_program_policy_title). */
    private const val TITLE = by.synoza.sosedi.renmevel.R.string.social_program_policy_title

    @JvmStatic
    fun content(@Suppress("UNUSED_PARAMETER") changed: Int, checked: () -> Any?, onDetails: () -> Any?, onToggle: (Any?) -> Any?, composer: Any?) {
        // Only Boolean true counts as checked. Null or any other value shows the box empty.
        val body: @Composable () -> Unit = { Section(checked() == true, onDetails, onToggle) }
        // The cast exposes the lambda's runtime shape, a function of (Composer, Int), so it can be
        // invoked with 0 changed flags.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    @Composable
    private fun Section(checked: Boolean, onDetails: () -> Any?, onToggle: (Any?) -> Any?) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The new Boolean that Checkbox reports is passed on to onToggle as it is.
            Checkbox(checked = checked, onCheckedChange = { onToggle(it) })
            // weight(1f) stretches the title, so its whole remaining width takes the tap that
            // calls onDetails.
            Text(
                text = stringResource(TITLE),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f).clickable { onDetails() },
            )
        }
    }
}
