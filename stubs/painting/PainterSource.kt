// Stand-in (stubs/): ui-graphics' Painter under the invented name painting.PainterSource. An alias
// class in the painter chain: it extends the real androidx.compose.ui.graphics.painter.Painter, and
// painter.Painter (and so q1.c_2, which hands drawing on to the real painter it wraps) extends it.
package painting

abstract class PainterSource : androidx.compose.ui.graphics.painter.Painter()
