/*
 * Places the shared barcode scanner on a screen, wrapping the result and error callbacks with
 * functions.Func1.of before handing them on.
 */
package widgets;

/**
 * The camera-scan screen's scanner (app.ui.settings.SettingsScreens.CytaTiaScanScreen, while the scanner is
 * shown): the app's barcode scanner (app.coupon.ui.BarcodeScanner.ScanScreen), scanning (not paused, torch
 * off), handing a read code to {@code onResult} and a failure to {@code onError}; the scanner's own tap is not
 * used here.
 */
public final class ScannerPanel {
    private ScannerPanel() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onError, runtime.Composer composer, int changed) {
        // onError comes before onResult in ScanScreen's argument order. The incoming changed flags
        // are replaced by 0, and the first argument is null.
        app.coupon.ui.BarcodeScanner.ScanScreen(null, () -> kotlin.Unit.INSTANCE, false, false, functions.Func1.of(onError),
                functions.Func1.of(onResult), (runtime.ComposeContext) composer, 0);
    }
}
