/*
 * Exposes one shared Android Canvas and converts a Compose Canvas into its native Canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {
    val sharedCanvas = Canvas()

    fun androidx.compose.ui.graphics.Canvas.toCanvas(): Canvas {
        return this.nativeCanvas
    }
}
