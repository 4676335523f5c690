package app.barcode;

/**
 * Plain stand-in (stubs/): the camera frame analyzer's merged lambda under the invented name
 * app.barcode.BarcodeHandler, a library internal R8 merged into app.dao.ActionLambda's case 6 (which
 * hands the detected barcodes to the analyzer's f$1 callback); no public API gives it; nothing of
 * this build makes one.
 */
public final class BarcodeHandler {
    public final Object f$0;
    public final Object f$1;

    public BarcodeHandler(Object f$0, Object f$1) {
        this.f$0 = f$0;
        this.f$1 = f$1;
    }
}
