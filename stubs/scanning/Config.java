package scanning;

/**
 * Stand-in (stubs/): ML Kit's {@code BarcodeScannerOptions} under the invented name scanning.Config;
 * the constructor's int is the barcode formats (0 = Barcode.FORMAT_ALL_FORMATS), handed on to the
 * real BarcodeScannerOptions.Builder.
 */
public final class Config implements composebridge.Wrapper {
    public final com.google.mlkit.vision.barcode.BarcodeScannerOptions real;

    public Config(int barcodeFormats) {
        this.real = new com.google.mlkit.vision.barcode.BarcodeScannerOptions.Builder().setBarcodeFormats(barcodeFormats).build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
