// Stand-in (stubs/): the R8 outline that folds a packed ui-graphics Color into a data class's hash,
// under the name app.util.ReflectUtil; hands on to androidx.compose.ui.graphics.Color's hashCode.
package app.util

import androidx.compose.ui.graphics.Color

object ReflectUtil {
    /** (hash + Color(color).hashCode()) * multiplier. */
    @JvmStatic
    fun combineHash(hash: Int, multiplier: Int, color: Long): Int = (hash + Color(color.toULong()).hashCode()) * multiplier
}
