@file:JvmName("LinkComposables")

package app.coupon.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import by.synoza.sosedi.renmevel.R

/**
 * The "more details" link under a card's title (the dibs card, app.ui.ComposeContentLambda2's default
 * kind): underlined text that calls [onClick]; [color] defaults to the theme's primary colour and
 * [fontSize] to the body text's. [modifier] is the caller's modifier (a Modifier under any of its names).
 */
@JvmName("g")
@Composable
fun MoreDetailsLink(
    modifier: Any?,
    onClick: () -> Unit,
    color: Color = MaterialTheme.colorScheme.primary,
    fontSize: TextUnit = MaterialTheme.typography.bodyMedium.fontSize,
) {
    Text(
        text = stringResource(R.string.moreDetails),
        modifier = (m3bridge.M3.mod(modifier) ?: Modifier).clickable(onClick = onClick),
        color = color,
        fontSize = fontSize,
        style = MaterialTheme.typography.bodyMedium,
        textDecoration = TextDecoration.Underline,
    )
}
