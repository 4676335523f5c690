// Stand-in (stubs/): ui-graphics' BitmapPainter(image) factory (whose Java-visible name is mangled) for the
// Java stubs under the name app.coupon.ui.BitmapPainters.of; hands on to the real factory with the real
// image behind a wrapper (l1.e_2).
@file:JvmName("BitmapPainters")

package app.coupon.ui

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** BitmapPainter(bitmap): the whole bitmap, default filter quality. */
fun of(bitmap: ImageBitmap): Painter = BitmapPainter(composebridge.Wrapper.real(bitmap) as ImageBitmap)
