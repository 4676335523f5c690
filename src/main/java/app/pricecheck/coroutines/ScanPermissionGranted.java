package app.pricecheck.coroutines;

/** Effect: Google Play services can be used, the scanner may ask for the camera and start. */
public final class ScanPermissionGranted implements DallaBexEvent {
    public static final ScanPermissionGranted INSTANCE = new ScanPermissionGranted();

    private ScanPermissionGranted() {
    }

    @Override
    public String toString() {
        return "ScanPermissionGranted";
    }
}
