package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's internal TextFieldSelectionManager (the members a
 * text field's setSelection action calls) under the invented name app.textfield.FocusHolder, a
 * library internal R8 merged into app/ui/SwitchLambda.java's case 1; nothing of this build makes one.
 */
public interface FocusHolder {
    void enterSelectionMode(boolean showFloatingToolbar);

    void setShowToolbar(boolean show);

    void setHandleState(app.selection.HandleState state);
}
