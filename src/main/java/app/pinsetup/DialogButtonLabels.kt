/*
 * Shows a button's label as a single Text read from a string resource. The constructor is private,
 * so the two shared instances are the only ones that exist. invoke casts the composable body to
 * its (Composer, Int) form and runs it with the real composer from ComposerAdapter and flags of 0.
 */
package app.pinsetup

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import composebridge.ComposerAdapter

/**
 * The labels of the birth-date dialog's two buttons (composable button contents, R8-merged singletons):
 * [PRIMARY_STYLE] is the cancel button's ("Cancel", R.string.cancel), [SECONDARY_STYLE] the confirm button's
 * (the platform's "OK").
 */
class DialogButtonLabels private constructor(private val textRes: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text(stringResource(textRes)) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
        return Unit
    }

    companion object {
        @JvmField val PRIMARY_STYLE = DialogButtonLabels(by.synoza.sosedi.renmevel.R.string.cancel)
        /**
         * android.R.string.ok is a platform string, so the device supplies its translation.
         */
        @JvmField val SECONDARY_STYLE = DialogButtonLabels(android.R.string.ok)
    }
}
