/*
 * Draws a dibs campaign's progress as a bar with a count beside it, and wraps that in a tappable
 * column with an optional heading for list use. DibsProgressItem delegates to DibsProgress, so
 * both show the same ratio. The file is exposed to Java under the name DibsProgressKt.
 */
@file:JvmName("DibsProgressKt")

package app.dibs2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A dibs campaign's progress under its description (app.promo.HomeScreenContent variant 8): the
 * dibs collected of those needed for the reward, as a bar and as "collected/needed".
 */
@Composable
fun DibsProgress(modifier: Modifier, info: DibsInfo) {
    val needed = info.dibsToReward
    // The ratio is clamped to 0..1, and a zero or negative dibsToReward gives 0 without dividing.
    // For example, 7 of 5 is 1.4 and is drawn as a full bar, while 3 of 0 draws an empty one.
    val progress = if (needed > 0) (info.availableDibs.toFloat() / needed).coerceIn(0f, 1f) else 0f
    Row(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LinearProgressIndicator(progress = { progress }, modifier = Modifier.weight(1f))
        // The text uses the raw counts, so it can read 7/5 while the bar is full.
        Text(text = "${info.availableDibs}/$needed", style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * The promotions list's dibs progress item: the progress block's [text] (when it has one) over the
 * campaign's progress, calling [onClick] when tapped.
 */
@Composable
fun DibsProgressItem(modifier: Modifier, info: DibsInfo, text: String?, onClick: () -> Unit) {
    Column(modifier.clickable(onClick = onClick)) {
        // With null text only the progress row is drawn; the whole column stays clickable either
        // way.
        if (text != null) {
            Text(text = text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 16.dp))
        }
        DibsProgress(Modifier, info)
    }
}
