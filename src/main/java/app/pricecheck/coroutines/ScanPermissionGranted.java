/*
 * Singleton one-shot price checker effect that carries no data, so the shared INSTANCE is the only
 * value; toString gives its name.
 */
package app.pricecheck.coroutines;

/** Effect of the shop button: Google Play services can be used, so the shop is chosen on the map. */
public final class ScanPermissionGranted implements DallaBexEvent {
    public static final ScanPermissionGranted INSTANCE = new ScanPermissionGranted();

    private ScanPermissionGranted() {
    }

    @Override
    public String toString() {
        return "ScanPermissionGranted";
    }
}
