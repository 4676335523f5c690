package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Compose ui's SemanticsPropertyKey (a final class) under the invented name
 * app.semantics.PropertyKey, a wrapper of a real key; assign(receiver, value) is the key's
 * setValue on a semantics receiver, handing on to the real receiver's set.
 */
public final class PropertyKey implements Wrapper {
    public final SemanticsPropertyKey real;

    public PropertyKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    public void assign(PropertyReceiver receiver, Object value) {
        receiver.set(real, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
