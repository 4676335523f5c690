/*
 * Hosts the activity's root UI by running ComposeLambda's root kind inside the current
 * composition.
 */
package by.synoza.sosedi.renmevel

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.promo.ComposeLambda
import composebridge.ComposerAdapter

/** ComposeLambda's cases 0-13 are other bodies; any other kind is the activity's root content. */
private const val ROOT_CONTENT = 14

/**
 * The activity's root content. The decompiled Java root (ComposeLambda's default kind) reads
 * [viewModel] back from the MainActivity it is given, and receives the composer adapter instead of
 * the real composer.
 */
@Composable
fun AppContent(viewModel: MainAppViewModel) {
    // The cast throws unless the composition is hosted by a MainActivity, which the root body is
    // built from.
    val activity = LocalActivity.current as MainActivity
    // The real composer is wrapped in an adapter and passed on with 0 as the changed flags.
    ComposeLambda(ROOT_CONTENT, activity).invoke(ComposerAdapter.of(currentComposer), 0)
}
