package textfield;

import androidx.compose.foundation.text.HandleState;

/**
 * Stand-in (stubs/): foundation's HandleState (which handles a text field shows) under the invented
 * name textfield.InputMode; its constants are the real enum's.
 */
public final class InputMode {
    private InputMode() {
    }

    public static final HandleState None = HandleState.None;
    public static final HandleState Selection = HandleState.Selection;
    public static final HandleState Cursor = HandleState.Cursor;
}
