package permissions;

import androidx.activity.result.ActivityResultLauncher;

import composebridge.Wrapper;

/**
 * Stub (stubs/): a permission request launcher under an invented name (the permission-state
 * launcher the screens call launchRequest() on). It holds the real RequestPermission launcher and
 * the permission; {@link #launchRequest()} hands the permission to the real launch.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionLauncher implements Wrapper {
    private final ActivityResultLauncher real;
    private final String permission;

    public ActionLauncher(ActivityResultLauncher real, String permission) {
        this.real = real;
        this.permission = permission;
    }

    public void launchRequest() {
        real.launch(permission);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
