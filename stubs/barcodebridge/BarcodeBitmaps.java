package barcodebridge;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Stand-in plumbing (stubs/): barcode and QR images drawn with the real ZXing writer
 * (com.google.zxing core), for the barcode-format names of the decompiled code (Hc.a_2,
 * barcode.BarcodeFormat, app.barcode.BarcodeFormat, images.ImageGenerator).
 */
public final class BarcodeBitmaps {
    public static final MultiFormatWriter WRITER = new MultiFormatWriter();

    private BarcodeBitmaps() {
    }

    /** The matrix as a black-on-white bitmap. */
    public static Bitmap toBitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** The text encoded in the format at the pixel size, or null when it can't be encoded. */
    public static Bitmap encode(BarcodeFormat format, String text, int widthPx, int heightPx) {
        if (text == null || text.isEmpty() || widthPx <= 0 || heightPx <= 0) {
            return null;
        }
        try {
            return toBitmap(WRITER.encode(text, format, widthPx, heightPx, null));
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The text encoded for the screen: a QR code is a square of 250 dp; a linear barcode spans the
     * screen width less 10 dp on each side and is 85 dp tall.
     */
    public static Bitmap encodeForScreen(BarcodeFormat format, DisplayMetrics metrics, String text) {
        if (format == BarcodeFormat.QR_CODE) {
            int side = (int) (250 * metrics.density);
            return encode(format, text, side, side);
        }
        int width = (int) (metrics.widthPixels - 10 * 2 * metrics.density);
        int height = (int) (85 * metrics.density);
        return encode(format, text, width, height);
    }
}
