/*
 * Exposes a composable as a static function that Java can call with a raw composer. It builds the
 * content as a composable lambda and runs it directly with the real Composer.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter

/**
 * A title with its text under it, tappable (app.cytatia.SwitchingFunction2 case 17, the restart of a
 * composable given two strings and an action): [title] in the theme's title style over [text] in the
 * body style, the block calling [onClick] when tapped.
 */
object TextScreens {
    @JvmStatic
    fun TitledText(title: String?, text: String?, onClick: () -> Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // A null title or text shows as empty text through orEmpty; the whole padded column is the
        // tap target.
        val body: @Composable () -> Unit = {
            Column(
                modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(text = title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text(text = text.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            }
        }
        // The cast calls the composable lambda as a plain function of a Composer and a changed
        // value of 0, so the caller's changed flags never reach it. composer must be something
        // ComposerAdapter.real can turn into a Composer.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
