package T1;

/** Stand-in (stubs/): ui-text's VisualTransformation under its R8 name (alias interface; values are T1.E_2's wrappers). */
public interface F_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
