package app.coretext;

/**
 * Plain stand-in (stubs/): Compose foundation's TextFieldKeyInput under the invented name app.coretext.TextFieldKeyInput, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextFieldKeyInput {
    public LegacyTextFieldState state;
    public app.textfield.TextFieldSelectionManager selectionManager;
    public UndoManager undoManager;
    public boolean singleLine;
    public int imeAction;
    public kotlin.jvm.functions.Function1 onValueChange;

    public void applyCommands(java.util.List commands) {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
