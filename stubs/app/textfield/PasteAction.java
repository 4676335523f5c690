package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's TextFieldSelectionManager paste coroutine block under the invented name app.textfield.PasteAction, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class PasteAction {
    public final TextFieldSelectionManager manager;

    public PasteAction(TextFieldSelectionManager manager, Object continuation) {
        this.manager = manager;
    }
}
