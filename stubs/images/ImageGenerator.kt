package images

import android.graphics.Bitmap
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

/**
 * Stand-in (stubs/): the UI kit's barcode image helper under the name images.ImageGenerator:
 * {@code writer} is the real ZXing MultiFormatWriter; createBitmap draws a matrix black on white.
 */
object ImageGenerator {
    @JvmField
    val writer: MultiFormatWriter = barcodebridge.BarcodeBitmaps.WRITER

    @JvmStatic
    fun createBitmap(matrix: BitMatrix): Bitmap = barcodebridge.BarcodeBitmaps.toBitmap(matrix)
}
