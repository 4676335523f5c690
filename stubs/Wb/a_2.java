package Wb;

/**
 * Stand-in (stubs/): ML Kit's {@code BarcodeScanner} (the detector interface) under the R8 name
 * Wb.a_2. Its one kind here is ac.d_2 (the client wrapper); {@link #unwrap()} gives the real client.
 */
public interface a_2 extends composebridge.Wrapper {
}
