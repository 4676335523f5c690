package app.coretext;

/**
 * Plain stand-in (stubs/): Compose foundation's text UndoManager under the invented name app.coretext.UndoManager, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class UndoManager {
    public app.structs.Node undoStack;
    public app.structs.Node redoStack;
    public int storedCharacters;

    public void record(app.input.TextFieldValue value) {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
