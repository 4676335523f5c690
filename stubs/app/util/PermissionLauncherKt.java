package app.util;

import app.permissions.PermissionLauncher;
import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): accompanist-permissions' rememberMultiplePermissionsState(permissions,
 * onPermissionsResult) under an invented name (the price checker screen's, in app.util); hands on to
 * permbridge.rememberPermissions with the real composer, as app.util.C2_2 (its R8 name) does.
 */
public final class PermissionLauncherKt {
    private PermissionLauncherKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PermissionLauncher rememberPermissionLauncher(java.util.List permissions, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return permbridge.MultiplePermissionsKt.rememberPermissions(permissions, onResult, ComposerAdapter.real(composer), 0);
    }
}
