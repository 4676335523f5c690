package app.activityresult;

import androidx.activity.result.ActivityResultLauncher;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): activity-compose's ManagedActivityResultLauncher under an invented name, a
 * wrapper of the real launcher that rememberLauncherForActivityResult returns (its R8 name e.h_2
 * extends this); {@code launch(input)} hands on to the real launcher.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultLauncher implements Wrapper {
    private final ActivityResultLauncher real;

    public ResultLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input). */
    public void launch(Object input) {
        // Only launch(input) exists; activity-compose's launcher also offers launch with
        // ActivityOptionsCompat, unregister and its contract.
        real.launch(input);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultLauncher && ((ResultLauncher) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
