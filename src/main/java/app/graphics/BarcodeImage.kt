/*
 * Wraps a Compose image so that two wrappers are equal when their bitmaps are equal; of turns a
 * missing bitmap into null.
 */
package app.graphics

import androidx.compose.ui.graphics.ImageBitmap

/** The barcode picture of a won prize, drawn for the screen ([bitmap], a Compose image). */
class BarcodeImage(@JvmField val bitmap: ImageBitmap) {
    override fun equals(other: Any?): Boolean = other is BarcodeImage && other.bitmap == bitmap
    override fun hashCode(): Int = bitmap.hashCode()
    /**
     * Prints only the size, so a 300 by 120 bitmap gives BarcodeImage(300x120).
     */
    override fun toString(): String = "BarcodeImage(${bitmap.width}x${bitmap.height})"

    companion object {
        /** The picture of [bitmap]; null when there is none (the code could not be drawn). */
        @JvmStatic
        fun of(bitmap: ImageBitmap?): BarcodeImage? = bitmap?.let(::BarcodeImage)
    }
}
