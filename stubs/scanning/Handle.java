package scanning;

/**
 * Stand-in (stubs/): ML Kit's {@code BarcodeScanner} client under the invented name scanning.Handle;
 * a thin wrapper around the real client (stubs unwrap it through {@link #real}).
 */
public final class Handle implements composebridge.Wrapper {
    public final com.google.mlkit.vision.barcode.BarcodeScanner real;

    public Handle(com.google.mlkit.vision.barcode.BarcodeScanner real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
