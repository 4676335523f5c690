package app.window;

import androidx.compose.ui.window.DialogProperties;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Compose ui's DialogProperties under an invented name, built as the decompiled
 * code calls the compiled default-argument constructor DialogProperties(dismissOnBackPress,
 * dismissOnClickOutside, usePlatformDefaultWidth): {@code (defaultsMask, value)}, a set bit of the
 * mask keeping that parameter's default (true), the parameters given taking {@code value} (e.g.
 * (4, false): neither back press nor a tap outside dismisses the dialog, the platform width stays).
 * A wrapper of the real properties, which the dialog stubs unwrap.
 */
public final class DialogOptions implements Wrapper {
    private final DialogProperties real;

    public DialogOptions(int defaultsMask, boolean value) {
        boolean dismissOnBackPress = (defaultsMask & 1) != 0 || value;
        boolean dismissOnClickOutside = (defaultsMask & 2) != 0 || value;
        // usePlatformDefaultWidth is true whatever the mask says; DialogProperties accepts false
        // for it.
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
