package graphics;

/**
 * Stand-in (stubs/): Compose's androidx.compose.ui.graphics.ImageBitmap (the loaded image that
 * landscapist hands to its success-state plugins) under the invented name graphics.PaintBrush; an alias
 * interface extending the real one. app/util/ComposeImageUtils.checkEntries only compares it.
 */
public interface PaintBrush extends androidx.compose.ui.graphics.ImageBitmap {
}
