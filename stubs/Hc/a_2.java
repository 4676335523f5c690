package Hc;

import barcodebridge.BarcodeBitmaps;

/**
 * Stand-in (stubs/): the UI kit's barcode-format enum (each constant a ZXing
 * {@code com.google.zxing.BarcodeFormat}) under the name Hc.a_2. {@code a} draws the text into a bitmap of the given dp size.
 * Images are drawn with the real ZXing writer (barcodebridge.BarcodeBitmaps).
 */
public final class a_2 {
    public static final a_2 QR_CODE = new a_2(com.google.zxing.BarcodeFormat.QR_CODE);
    public static final a_2 EAN_13 = new a_2(com.google.zxing.BarcodeFormat.EAN_13);
    public static final a_2 CODE_128 = new a_2(com.google.zxing.BarcodeFormat.CODE_128);

    public final com.google.zxing.BarcodeFormat zxing;

    private a_2(com.google.zxing.BarcodeFormat zxing) {
        this.zxing = zxing;
    }

    /** The text drawn at width x height dp for the density, or null when it can't be encoded. */
    public android.graphics.Bitmap a(float density, int widthDp, int heightDp, String text) {
        return BarcodeBitmaps.encode(zxing, text, (int) (widthDp * density), (int) (heightDp * density));
    }
}
