// Stand-in (stubs/): Compose's Android ImageBitmap made from a Bitmap under the invented name
// graphics.BitmapImage; hands on to the real asImageBitmap().
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

fun BitmapImage(bitmap: Bitmap): androidx.compose.ui.graphics.ImageBitmap = bitmap.asImageBitmap()
