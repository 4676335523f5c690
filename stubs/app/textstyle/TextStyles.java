package app.textstyle;

/**
 * Stand-in (stubs/): ui-text's TextStyleKt.resolveDefaults under the invented name
 * app.textstyle.TextStyles; hands on to the real one (the style given and returned as the wrapper
 * O1.M_2, the direction as app.unit.LayoutDirection).
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static app.map.state.TextStyle resolveDefaults(app.map.state.TextStyle style, app.unit.LayoutDirection layoutDirection) {
        androidx.compose.ui.text.TextStyle real = ((O1.M_2) (Object) style).real;
        return O1.M_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(real, layoutDirection.real));
    }
}
