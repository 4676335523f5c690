package app.input;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextFieldValue under the invented name app.input.TextFieldValue, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextFieldValue {
    public final app.map.state.AnnotatedString text;
    public final long selection;

    /**
     * Unlike the real class, the selection is not clamped to the text's length, and there is no
     * composition or equals.
     */
    public TextFieldValue(app.map.state.AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, app.map.state.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
