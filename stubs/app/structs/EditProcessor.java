package app.structs;

/**
 * Plain stand-in (stubs/): Compose ui-text's EditProcessor under the invented name app.structs.EditProcessor, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class EditProcessor {
    /**
     * Always throws; the real apply runs the commands and returns the new value.
     */
    public app.input.TextFieldValue apply(java.util.List commands) {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
