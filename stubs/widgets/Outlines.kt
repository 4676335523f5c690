// Stand-in (stubs/): foundation's BorderStroke(width, color) under an invented name; hands on to
// androidx.compose.foundation.BorderStroke.
@file:JvmName("Outlines")

package widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp
import m3bridge.color

/** BorderStroke(width.dp, color). */
fun outline(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))
