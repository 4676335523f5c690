package app.animation;

/**
 * Stand-in (stubs/): animation-core's DecayAnimationSpec under the invented name
 * app.animation.DecayAnimationSpec, a wrapper (composebridge.Wrapper) around the real spec; stubs
 * unwrap before handing on.
 */
public final class DecayAnimationSpec implements composebridge.Wrapper {
    public final androidx.compose.animation.core.DecayAnimationSpec<?> real;

    public DecayAnimationSpec(androidx.compose.animation.core.DecayAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecayAnimationSpec && real.equals(((DecayAnimationSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
