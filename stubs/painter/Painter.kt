// Stand-in (stubs/): ui-graphics' Painter under the invented name painter.Painter. An alias class in
// the painter chain: it extends the real androidx.compose.ui.graphics.painter.Painter (through
// painting.PainterSource), and q1.c_2 (the
// R8 name, which hands drawing on to the real painter it wraps) extends it.
package painter

abstract class Painter : painting.PainterSource()
