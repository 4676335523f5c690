package app.barcode;

/**
 * Plain stand-in (stubs/): a scanner's barcode result under the invented name
 * app.barcode.BarcodeResult (a library internal R8 merged into app.dao.ActionLambda's case 7, which
 * reads the ZXing result's text); holds the real com.google.zxing.Result. Nothing of this build
 * makes one.
 */
public final class BarcodeResult {
    public final com.google.zxing.Result barcode;

    public BarcodeResult(com.google.zxing.Result barcode) {
        this.barcode = barcode;
    }
}
