package app.permissions;

/**
 * Stand-in (stubs/): accompanist-permissions' MultiplePermissionsState under an invented name (the
 * stand-in l9.b_2 implements it); launchMultiplePermissionRequest() hands on to the stand-in's
 * request (R8 name a), as does cancel() (its name as app.scanner.Cancellable, which the screen's
 * ON_START action calls).
 */
public interface PermissionLauncher extends dialog.Dismissible, app.scanner.Cancellable {
    /** launchMultiplePermissionRequest(). */
    default void launchMultiplePermissionRequest() {
        a();
    }

    /** launchMultiplePermissionRequest() under its name as app.scanner.Cancellable. */
    @Override
    default void cancel() {
        a();
    }
}
