// Stand-in plumbing (stubs/): ui-graphics' Shape under its other names (app.graphics.I_2, app.graphics.M_2,
// x0.d_2): wraps the real shape and hands createOutline on to it.
package uibridge

import androidx.compose.ui.graphics.Shape
import composebridge.Wrapper

open class Shp(@JvmField val real: Shape) : app.graphics.I_2, app.graphics.M_2, Shape by real, Wrapper,
    shapes.RoundedShape, shapes.CornerShape, shapes.RoundedCornerShape, corners.CornerShape, app.shapes.CornerShape, app.shape.RoundedShape, shape.RoundedCornerShape, graphics.Shape, graphics.OutlineShape, shapes.Brush {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Shp && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
