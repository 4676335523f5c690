package ui.effects;

/**
 * Stand-in (stubs/): foundation's key-code check of a key event (isKeyCode) under the invented name
 * ui.effects.TextUtils2: whether the platform event's key code is the given one.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
