package app.dispatch2;

/**
 * Plain stand-in (stubs/): Compose's TextFieldValue(annotatedString, selection, composition) under
 * the invented name app.dispatch2.TextResult, a library internal R8 merged into app/ui/SwitchLambda.java's case 1
 * (the value handed to onValueChange); no public API gives it for this text type; not reached.
 */
public final class TextResult {
    public final app.map.state.AnnotatedString annotatedText;
    public final long selection;
    public final Object composition;

    public TextResult(app.map.state.AnnotatedString annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        // Unlike TextFieldValue, selection is not constrained to the text length.
        this.selection = selection;
        this.composition = composition;
    }
}
