package app.text;

/**
 * Stand-in (stubs/): ui-text's VisualTransformation under the invented name app.text.TextTransformer
 * (alias interface, also T1.F_2 so TextFieldKt takes it). Implementations write
 * {@code filter(TextValue)} with the wrapper types; the real {@code filter(AnnotatedString)} hands
 * on to it and unwraps the result.
 */
public interface TextTransformer extends T1.F_2 {
    TransformResult filter(app.map.state.TextValue text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return (androidx.compose.ui.text.input.TransformedText) filter(new app.map.state.TextValue(text)).unwrap();
    }
}
