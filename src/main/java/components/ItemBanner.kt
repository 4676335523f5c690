/*
 * Lets Java code show a Material 3 composable. Content unwraps the composer, asks the checked
 * provider once, and runs Banner, which places the label and a switch in a full-width surface.
 * Neither the tap nor the switch changes checked here, so the switch moves only once the caller's
 * provider returns the new value on a later composition.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter

/**
 * The purchases screen's digital-receipt banner (ComposeLambdaHolder case 0, shown while the user does not get
 * digital receipts): the label of the profile form's receipts switch (string 2131755132, the same switch as
 * EnterUserInfoScreenKt.ToggleSection) with a switch showing [checked]; a tap on the text calls [onClick], the
 * switch hands its new value to [onCheckedChange]. Called from Java with its changed flags first.
 */
object ItemBanner {
    /**
     * A string resource id resolved through stringResource, so the label follows the current
     * locale.
     */
    private const val LABEL = 2131755132

    @JvmStatic
    fun Content(
        @Suppress("UNUSED_PARAMETER") changed: Int, checked: () -> Any?, onClick: () -> Any?,
        onCheckedChange: (Any?) -> Any?, composer: Any?,
    ) {
        // Only a result equal to true counts as checked; a null or non-Boolean result shows the
        // switch off.
        val body: @Composable () -> Unit = { Banner(checked() == true, onClick, onCheckedChange) }
        // Runs with the real composer from ComposerAdapter, and the flags given to Content are not
        // passed on.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    @Composable
    private fun Banner(checked: Boolean, onClick: () -> Any?, onCheckedChange: (Any?) -> Any?) {
        // The surface takes the theme's large shape, so its corners follow MaterialTheme.shapes.
        Surface(shape = MaterialTheme.shapes.large, tonalElevation = 2.dp, modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = stringResource(LABEL),
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.weight(1f).clickable { onClick() },
                )
                // The new Boolean is passed on untyped, and whatever onCheckedChange returns is
                // dropped.
                Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
            }
        }
    }
}
