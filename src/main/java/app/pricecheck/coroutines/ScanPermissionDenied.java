/*
 * A stateless one-shot price checker effect with one shared INSTANCE and a private constructor;
 * toString returns its simple name.
 */
package app.pricecheck.coroutines;

/** Effect of the shop button: Google Play services can't be used here, so the shop is chosen from the list. */
public final class ScanPermissionDenied implements DallaBexEvent {
    public static final ScanPermissionDenied INSTANCE = new ScanPermissionDenied();

    private ScanPermissionDenied() {
    }

    @Override
    public String toString() {
        return "ScanPermissionDenied";
    }
}
