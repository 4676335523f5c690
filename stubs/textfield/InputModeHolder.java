package textfield;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;

/**
 * Stand-in (stubs/): foundation's LegacyTextFieldState under the invented name
 * textfield.InputModeHolder, a wrapper over the real state (composebridge.Wrapper): mode() is its
 * handle state, {@code keyboard} its keyboard controller (fixed for the state's life) under the
 * platform.ConfigProvider alias.
 */
public final class InputModeHolder implements composebridge.Wrapper {
    private final LegacyTextFieldState real;
    public final platform.ConfigProvider keyboard;

    public InputModeHolder(LegacyTextFieldState real) {
        this.real = real;
        this.keyboard = platform.ConfigProvider.of(real.getKeyboardController());
    }

    @Override
    public LegacyTextFieldState unwrap() {
        return real;
    }

    public HandleState mode() {
        return real.getHandleState();
    }
}
