package app.util;

import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): accompanist-permissions' rememberMultiplePermissionsState(permissions,
 * onPermissionsResult) under its R8 name app.util.C2_2.b (composer last). Hands on to
 * permbridge.rememberPermissions with the real composer.
 */
public final class C2_2 {
    private C2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l9.b_2 b(java.util.List permissions, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return permbridge.MultiplePermissionsKt.rememberPermissions(permissions, onResult, ComposerAdapter.real(composer), 0);
    }
}
