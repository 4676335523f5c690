package app.coupon.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;

import static m3bridge.M3.mod;

/**
 * Stand-in (stubs/): foundation's Image (ImageKt) under the invented name app.coupon.ui.ButtonContent
 * (a/image/Icon with a painter, b with an image vector); hands on to the real Image. Its other
 * invented names (ImageContent, Images) extend it.
 */
public class ButtonContent {
    protected ButtonContent() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Object real = Wrapper.real(painter);
        if (real instanceof ImageVector) {
            // The changed argument is dropped, and 0 goes to the real Image as its changed bits,
            // while defaults passes through as its default mask.
            ImageKt.Image((ImageVector) real, contentDescription, mod(modifier), (Alignment) Wrapper.real(alignment),
                    (ContentScale) Wrapper.real(contentScale), alpha, (ColorFilter) Wrapper.real(colorFilter),
                    ComposerAdapter.real(composer), 0, defaults);
        } else {
            ImageKt.Image((Painter) real, contentDescription, mod(modifier), (Alignment) Wrapper.real(alignment),
                    (ContentScale) Wrapper.real(contentScale), alpha, (ColorFilter) Wrapper.real(colorFilter),
                    ComposerAdapter.real(composer), 0, defaults);
        }
    }

    /** Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object imageVector, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, ...) under the name image. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under the name image (a BitmapPainter of the bitmap). */
    public static void image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Image(bitmap) draws a BitmapPainter of the whole bitmap.
        a(BitmapPainters.of(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** Image(bitmap, ...) of a barcode image (app.graphics.BarcodeImage, the bitmap it holds) under the name image. */
    public static void image(app.graphics.BarcodeImage image, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(image.bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, ...) under the name Icon. */
    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, ...) under the name Image. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, ...) under the name icon. */
    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, ...) under the name drawIcon. */
    public static void drawIcon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, ...) under the name drawImage. */
    public static void drawImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
