package app.ui.theme;

/**
 * Stand-in (stubs/): material3's Typography as consumed from app.ui.theme.TextStyleLocal (LocalTypography),
 * under the invented name app.ui.theme.Divider; the style read by name: buttonText = labelLarge
 * (material3's button text style). Wraps the mirror P0.J2_2.
 */
public final class Divider implements composebridge.Wrapper {
    private final P0.J2_2 typography;
    public final app.map.state.TextStyle buttonText;

    public Divider(P0.J2_2 typography) {
        this.typography = typography;
        this.buttonText = typography.labelLarge;
    }

    @Override
    public Object unwrap() {
        return composebridge.Wrapper.real(typography);
    }
}
