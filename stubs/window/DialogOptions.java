package window;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stand-in (stubs/): Compose ui's DialogProperties under the invented name window.DialogOptions, as
 * a wrapper (the real class is final); e2.q_2 under another name, with its meaning: {@code new
 * DialogOptions(mask, value)} is DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth) with {@code value} for each one whose bit in {@code mask} (1, 2, 4) is
 * clear and the real default (true) for the others.
 */
public final class DialogOptions implements composebridge.Wrapper {
    private final DialogProperties real;

    public DialogOptions(int mask, boolean value) {
        // One value fills all clear-bit flags: mask 2, false gives false, true, false.
        this.real = new DialogProperties((mask & 1) != 0 || value, (mask & 2) != 0 || value, (mask & 4) != 0 || value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
