package launcher;

import androidx.activity.result.ActivityResultLauncher;

import composebridge.Wrapper;

/**
 * Stub (stubs/): androidx.activity.result.ActivityResultLauncher under an invented name. It holds
 * the real launcher; {@link #launch(Object)} hands the input (unwrapped when it is a stand-in of a
 * library value, e.g. the picker request) to the real launch.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ValueCallback implements Wrapper {
    private final ActivityResultLauncher real;

    public ValueCallback(ActivityResultLauncher real) {
        this.real = real;
    }

    // Unlike the real ActivityResultLauncher, this holder offers no unregister, getContract or
    // launch with options.
    public void launch(Object input) {
        real.launch(Wrapper.real(input));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
