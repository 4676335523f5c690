package app.input;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextInputSession under the invented name app.input.TextInputSession, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextInputSession {
    /**
     * Always throws; the real method hands both values on to the platform input service while the
     * session is open.
     */
    public void updateState(app.input.TextFieldValue oldValue, app.input.TextFieldValue newValue) {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
