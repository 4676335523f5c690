package app.collect

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import by.synoza.sosedi.renmevel.R

/** Composable pieces of the onboarding screen, built once. */
object OnboardingComposables {
    /** The content of the "skip" text button at the top of the onboarding. */
    @JvmField
    val textButtonLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.skip))
    }
}
