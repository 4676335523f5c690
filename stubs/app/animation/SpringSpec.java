package app.animation;

/**
 * Stand-in (stubs/): animation-core's SpringSpec under the invented name app.animation.SpringSpec.
 * The real class is final, so this wraps it (composebridge.Wrapper); stubs unwrap before handing on.
 */
public final class SpringSpec implements composebridge.Wrapper {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && real.equals(((SpringSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
