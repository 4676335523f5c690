package app.pricecheck.coroutines;

/** Effect: Google Play services can't be used here, so the scanner can't start. */
public final class ScanPermissionDenied implements DallaBexEvent {
    public static final ScanPermissionDenied INSTANCE = new ScanPermissionDenied();

    private ScanPermissionDenied() {
    }

    @Override
    public String toString() {
        return "ScanPermissionDenied";
    }
}
