/*
 * Field-less scan events with identity equality, so OnRescan and OnDismissRationale differ only as
 * instances.
 */
package app.cytatia;

public final class SimpleScanEvent implements ScanEvent {
    public static final SimpleScanEvent OnRescan = new SimpleScanEvent();
    public static final SimpleScanEvent OnDismissRationale = new SimpleScanEvent();

    public SimpleScanEvent() {
    }
}
