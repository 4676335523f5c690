package helpers;

/**
 * Stand-in (stubs/): accompanist-permissions' {@code PermissionStatus.isGranted} (an extension) under the
 * invented name helpers.PermissionUtils: whether the status is Granted.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean isGranted(permission.PermissionStatus status) {
        return status.real instanceof com.google.accompanist.permissions.PermissionStatus.Granted;
    }
}
