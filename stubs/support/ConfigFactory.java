package support;

/**
 * Stand-in (stubs/): ML Kit's {@code BarcodeScanning.getClient(options)} under the invented name
 * support.ConfigFactory.create; hands on to the real BarcodeScanning.
 */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    /** BarcodeScanning.getClient(options), as scanning.Handle. */
    public static scanning.Handle create(scanning.Config options) {
        return new scanning.Handle(com.google.mlkit.vision.barcode.BarcodeScanning.getClient(options.real));
    }
}
