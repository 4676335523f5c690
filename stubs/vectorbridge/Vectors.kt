// Stand-in plumbing (stubs/): ui-graphics' vector builder for the stubs that stand for it under
// invented names (vector.ImageVectorBuilder, graphics.SolidColor, vector.VectorDefaults): Java can't
// call its members with value-class parameters, so these hand on to them with named arguments.
package vectorbridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor?, autoMirror). */
fun newBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintGiven: Boolean, autoMirror: Boolean,
): ImageVector.Builder = ImageVector.Builder(
    name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
    viewportWidth = viewportWidth, viewportHeight = viewportHeight,
    tintColor = if (tintGiven) Color(tintColor.toULong()) else Color.Unspecified, autoMirror = autoMirror,
)

/** builder.addPath(pathData = nodes, fill = fill). */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?) {
    builder.addPath(pathData = nodes, fill = fill)
}

/** SolidColor(Color(color)). */
fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

/** DefaultFillType as its int value (NonZero 0, EvenOdd 1). */
fun defaultFillType(): Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
