// Stand-in (stubs/): androidx.core's ContextCompat.getColor under the invented name
// color.ColorUtils.getColor; hands on to the real function.
package color

import android.content.Context
import androidx.core.content.ContextCompat

object ColorUtils {
    fun getColor(context: Context, res: Int): Int = ContextCompat.getColor(context, res)
}
