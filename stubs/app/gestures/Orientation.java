package app.gestures;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's Orientation enum under the invented name app.gestures.Orientation
 * (a real enum can't be extended): the same two values, each unwrapping to the real one.
 */
public enum Orientation implements Wrapper {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
