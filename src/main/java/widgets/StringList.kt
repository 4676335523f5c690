/*
 * Renders a list of any values as text chips in a horizontally scrolling row, optionally under a
 * title. Content turns each element into a string and hands it to Item, which draws one chip.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's list-of-strings widget. [Content] shows an optional title above a horizontally
 * scrolling row: a leading and a trailing spacer around one [Item] per string (the decompiled
 * ListRenderLambda's case 1 is the same row, and app.lazyrow.ScreenContent's case 0 its item; that
 * lambda also holds library placement code that is not in this build, so the row is composed
 * here); [Item] shows one string as a rounded chip. LabeledListContent is the restart lambda R8 kept
 * for [Content].
 */
object StringList {
    @JvmStatic
    @Composable
    fun Item(text: String) {
        // The background comes before the padding, so the 12 by 6 dp padding lies inside the
        // coloured shape; RoundedCornerShape(50) rounds each corner by half the size, which gives
        // fully round ends.
        Text(
            text = text,
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(50))
                .padding(horizontal = 12.dp, vertical = 6.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    @JvmStatic
    @Composable
    fun Content(title: String? = null, items: ArrayList<*>) {
        Column {
            // A null or empty title draws nothing, so no 8 dp title padding is left above the row.
            if (!title.isNullOrEmpty()) {
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // The 8 dp gaps plus the 8 dp end spacers put 16 dp before the first chip (spacer 8,
            // gap 8), the same inset as the title's padding; an empty list leaves only the two
            // spacers.
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                item { Spacer(Modifier.width(8.dp)) }
                // Each element is shown through toString, so a null element shows as the text
                // null.
                items(items.size) { index -> Item(items[index].toString()) }
                item { Spacer(Modifier.width(8.dp)) }
            }
        }
    }
}
