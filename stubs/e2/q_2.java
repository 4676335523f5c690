package e2;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stand-in (stubs/): Compose ui's DialogProperties under its R8 name e2.q_2, as a wrapper (the real
 * class is final). {@code new q_2(mask, value)} is DialogProperties(dismissOnBackPress,
 * dismissOnClickOutside, usePlatformDefaultWidth) with {@code value} for each one whose bit in
 * {@code mask} (1, 2, 4) is clear and the real default (true) for the others.
 */
public final class q_2 implements composebridge.Wrapper {
    private final DialogProperties real;

    public q_2(int mask, boolean value) {
        this.real = new DialogProperties((mask & 1) != 0 || value, (mask & 2) != 0 || value, (mask & 4) != 0 || value);
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy) (R8's argument order), the others default. */
    public q_2(z_2 securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.real = dialogsbridge.MaterialDialogsKt.dialogProperties(dismissOnBackPress, dismissOnClickOutside,
                (androidx.compose.ui.window.SecureFlagPolicy) securePolicy.unwrap());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
