package ac;

/**
 * Stand-in (stubs/): ML Kit's barcode scanner client (BarcodeScannerImpl) under the R8 name ac.d_2:
 * a wrapper around the real com.google.mlkit.vision.barcode.BarcodeScanner; k(image) is
 * process(image), its Task given as ua.o_2. scanning.Handle (the client under its invented name)
 * extends it.
 */
public class d_2 implements Wb.a_2 {
    public final com.google.mlkit.vision.barcode.BarcodeScanner real;

    public d_2(com.google.mlkit.vision.barcode.BarcodeScanner real) {
        this.real = real;
    }

    /** process(image): the detected barcodes' Task. */
    public ua.o_2 k(app.barcode.frame.FrameInfo image) {
        return new ua.o_2(real.process(image.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
