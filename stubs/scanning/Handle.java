package scanning;

/**
 * Stand-in (stubs/): ML Kit's {@code BarcodeScanner} client under the invented name scanning.Handle;
 * a thin wrapper around the real client, the same as its R8 name ac.d_2 (this extends it).
 */
public final class Handle extends ac.d_2 {
    public Handle(com.google.mlkit.vision.barcode.BarcodeScanner real) {
        super(real);
    }
}
