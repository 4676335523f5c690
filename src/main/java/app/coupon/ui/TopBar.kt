/*
 * Draws a screen's top bar for Java callers. topBar and show wrap the private Bar in a composable
 * lambda and run it on the real composer. Bar lays out a 56 dp full-width row. Its icon, title and
 * actions arrive as untyped composable lambdas, which Bar calls with a ComposerAdapter or the
 * current composer. It casts their results back to a Painter or a String.
 */
package app.coupon.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter
import composebridge.Lambdas
import composebridge.Wrapper
import uibridge.Mod

/**
 * The app's top bar of a screen: an icon button drawing [icon] (a composable lambda giving a
 * painter) that calls onBack, then [title] (a composable lambda giving the title's text) in the rest
 * of the row, then the optional [actions] (a composable lambda; the app passes none). Called from
 * Java with the composer under any of its names and its changed flags. widgets.TopBar.show
 * (SettingsScreens) is the same bar.
 */
object TopBar {
    @JvmStatic
    fun topBar(modifier: Any?, title: Any?, icon: Any?, onBack: () -> Any?, actions: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            Bar(if (modifier == null) Modifier else Mod.unwrap(modifier), title, icon, onBack, actions)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    /** [topBar] under the name SettingsScreens calls. */
    @JvmStatic
    fun show(modifier: Any?, title: Any?, icon: Any?, onBack: () -> Any?, actions: Any?, composer: Any?, changed: Int) =
        topBar(modifier, title, icon, onBack, actions, composer, changed)

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Bar(modifier: Modifier, title: Any?, icon: Any?, onBack: () -> Any?, actions: Any?) {
        // The title lambda receives the adapter built here. The icon lambda gets a fresh adapter
        // inside IconButton's content.
        val adapter = ComposerAdapter.of(currentComposer)
        Row(modifier = modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            // With no icon, the back button is left out entirely, so onBack cannot be reached.
            if (icon != null) {
                IconButton(onClick = { onBack() }) {
                    // The icon lambda returns its painter wrapped, and Wrapper.real unwraps it.
                    // The cast throws if the result is not a Painter.
                    val painter = Wrapper.real((icon as Function2<Any?, Any?, Any?>).invoke(ComposerAdapter.of(currentComposer), 0)) as Painter
                    Icon(painter = painter, contentDescription = null)
                }
            }
            Box(modifier = Modifier.weight(1f)) {
                // A null title lambda or a null result leaves the weighted box empty, but the box
                // still takes the row's free width.
                val text = (title as Function2<Any?, Any?, Any?>?)?.invoke(adapter, 0) as String?
                if (text != null) {
                    Text(text = text, style = MaterialTheme.typography.titleLarge)
                }
            }
            // The actions go through Lambdas.content and are composed at the row's end, after the
            // title box.
            if (actions != null) {
                Lambdas.content(actions).invoke(currentComposer, 0)
            }
        }
    }
}
