package app.util;

import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): accompanist-permissions' rememberPermissionState(permission, onPermissionResult)
 * under its R8 name app.util.D2_2.b (the compiled form: composer, $changed and $default last; bit 2
 * of $default = onPermissionResult left out). Hands on to permbridge.rememberPermission with the
 * real composer.
 */
public final class D2_2 {
    private D2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l9.e_2 b(String permission, kotlin.jvm.functions.Function1 onResult, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 handler = (defaults & 2) != 0 ? null : onResult;
        // changed is ignored; accompanist's default onPermissionResult is a no-op lambda, not
        // null.
        return permbridge.PermissionsKt.rememberPermission(permission, handler, ComposerAdapter.real(composer), 0);
    }
}
