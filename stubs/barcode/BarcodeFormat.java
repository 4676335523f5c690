package barcode;

import barcodebridge.BarcodeBitmaps;

/**
 * Stand-in (stubs/): the UI kit's barcode-format enum (each constant a ZXing
 * {@code com.google.zxing.BarcodeFormat}) under the name barcode.BarcodeFormat. {@code render} draws the text for the screen as a Compose image.
 * Images are drawn with the real ZXing writer (barcodebridge.BarcodeBitmaps).
 */
public final class BarcodeFormat {
    public static final BarcodeFormat QR_CODE = new BarcodeFormat(com.google.zxing.BarcodeFormat.QR_CODE);
    public static final BarcodeFormat EAN_13 = new BarcodeFormat(com.google.zxing.BarcodeFormat.EAN_13);
    public static final BarcodeFormat CODE_128 = new BarcodeFormat(com.google.zxing.BarcodeFormat.CODE_128);

    public final com.google.zxing.BarcodeFormat zxing;

    private BarcodeFormat(com.google.zxing.BarcodeFormat zxing) {
        this.zxing = zxing;
    }

    /** The text drawn for the screen as a Compose image (null when it can't be encoded). */
    @SuppressWarnings("unchecked")
    public <T> T render(android.util.DisplayMetrics metrics, String text) {
        android.graphics.Bitmap bitmap = BarcodeBitmaps.encodeForScreen(zxing, metrics, text);
        return bitmap == null ? null : (T) androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
