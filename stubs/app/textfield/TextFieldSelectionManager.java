package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's TextFieldSelectionManager under the invented name app.textfield.TextFieldSelectionManager, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextFieldSelectionManager {
    /** The field's editable flag (a snapshot state of Boolean). */
    public Object editableState;
    /** The clipboard's current entry (a snapshot state of ClipEntry). */
    public Object clipEntryState;
    public app.coretext.LegacyTextFieldState state;

    /**
     * Every method here throws UnsupportedOperationException, unlike Compose's
     * TextFieldSelectionManager, whose copy, cut and paste move text through the clipboard.
     */
    public app.input.TextFieldValue getValue() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void copy(boolean cancelSelection) {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void paste() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void cut() {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
