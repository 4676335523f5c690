package dialog;

/**
 * Stand-in (stubs/): accompanist-permissions' MultiplePermissionsState under an invented name, as
 * the shop map's action collector (app.pricemap.PriceMapEventHandler) holds it: {@code a()} is
 * launchMultiplePermissionRequest(). Implemented by the stand-in l9.b_2.
 */
public interface Dismissible {
    /** launchMultiplePermissionRequest(). */
    void a();
}
