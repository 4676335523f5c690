package app.unit;

/**
 * Stand-in (stubs/): ui-unit's Density under the invented name app.unit.Density, a wrapper
 * (composebridge.Wrapper) around the real density; stubs unwrap before handing on.
 */
public final class Density implements composebridge.Wrapper {
    public final androidx.compose.ui.unit.Density real;

    private Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public static Density of(androidx.compose.ui.unit.Density real) {
        return new Density(real);
    }

    public float getDensity() {
        return real.getDensity();
    }

    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && real.equals(((Density) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
