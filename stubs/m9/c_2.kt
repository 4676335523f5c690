// Stand-in (stubs/): accompanist-systemuicontroller's default transform for light content
// (BlackScrimmed: a black scrim of 30 % composited over the colour) under its R8 name m9.c_2.b;
// the colour goes in and out boxed as l1.r_2, the composite is ui-graphics' compositeOver.
package m9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

class c_2 private constructor() {
    companion object {
        @JvmField
        val b: b_2 = b_2 { original ->
            val color = Color((original as l1.r_2).a.toULong())
            l1.r_2(Color.Black.copy(alpha = 0.3f).compositeOver(color).value.toLong())
        }
    }
}
