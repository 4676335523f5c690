package app.text;

/**
 * Stand-in (stubs/): ui-text's TransformedText under the invented name app.text.TransformResult
 * (what MaskFormatter's filter returns). TransformedText is final, so this is a wrapper
 * (composebridge.Wrapper) around the real one, built from the shown text and its offset mapping.
 */
public final class TransformResult implements composebridge.Wrapper {
    private final androidx.compose.ui.text.input.TransformedText real;

    /** {@code TransformedText(text, offsetMapping)}. */
    public TransformResult(app.map.state.TextValue text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.real = new androidx.compose.ui.text.input.TransformedText(
                (androidx.compose.ui.text.AnnotatedString) text.unwrap(), offsetMapping);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
