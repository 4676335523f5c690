package e;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in (stubs/): activity-compose's ManagedActivityResultLauncher under its R8 name e.h_2 (the
 * wrapper app.activityresult.ResultLauncher of the real launcher); {@code a(input)} is
 * launch(input), handed on to the real launcher.
 */
public final class h_2 extends app.activityresult.ResultLauncher {
    public h_2(ActivityResultLauncher real) {
        super(real);
    }

    /** launch(input). */
    public void a(Object input) {
        launch(input);
    }
}
