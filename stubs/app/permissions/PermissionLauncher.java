package app.permissions;

/**
 * Stand-in (stubs/): accompanist-permissions' MultiplePermissionsState under an invented name (the
 * stand-in l9.b_2 implements it); launchMultiplePermissionRequest() hands on to the stand-in's
 * request (R8 name a).
 */
public interface PermissionLauncher extends dialog.Dismissible {
    /** launchMultiplePermissionRequest(). */
    default void launchMultiplePermissionRequest() {
        a();
    }
}
