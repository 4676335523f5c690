package app.snapping;

/**
 * Stand-in (stubs/): foundation's SnapPosition under the invented name app.snapping.SnapPosition, a
 * wrapper (composebridge.Wrapper) around the real position; {@link #DEFAULT} is the pager's default,
 * {@code SnapPosition.Start}.
 */
public final class SnapPosition implements composebridge.Wrapper {
    /** {@code SnapPosition.Start}: pages snap to the start of the viewport. */
    public static final SnapPosition DEFAULT = new SnapPosition(androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE);

    public final androidx.compose.foundation.gestures.snapping.SnapPosition real;

    public SnapPosition(androidx.compose.foundation.gestures.snapping.SnapPosition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapPosition && real.equals(((SnapPosition) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
