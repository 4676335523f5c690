package app.ui.theme;

/**
 * Stand-in (stubs/): material3's ColorScheme as consumed from app.ui.theme.ColorsLocal (LocalColorScheme),
 * under the invented name app.ui.theme.Colors; the colours read by name: indicator = the scheme's
 * primary (CircularProgressIndicator's default colour). Wraps the mirror P0.I_2.
 */
public final class Colors implements composebridge.Wrapper {
    private final P0.I_2 scheme;
    public final long indicator;

    public Colors(P0.I_2 scheme) {
        this.scheme = scheme;
        this.indicator = scheme.primary;
    }

    @Override
    public Object unwrap() {
        return composebridge.Wrapper.real(scheme);
    }
}
