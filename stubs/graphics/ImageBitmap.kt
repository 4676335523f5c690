// Stand-in (stubs/): Compose's ImageBitmap (androidx.compose.ui.graphics.ImageBitmap) under the
// invented name graphics.ImageBitmap (ResourceProvider's images); the real type itself.
package graphics

typealias ImageBitmap = androidx.compose.ui.graphics.ImageBitmap
