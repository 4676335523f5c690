// Stand-in (stubs/): androidx.lifecycle.SavedStateHandle (final) under its R8 name; a wrapper of the
// real handle. c(key, value) is set(key, value).
package androidx.lifecycle;

/**
 * This is not a SavedStateHandle itself, so use handle() or unwrap() where the real one is needed.
 */
public final class X_2 implements composebridge.Wrapper {
    private final SavedStateHandle real;

    public X_2(SavedStateHandle real) {
        this.real = real;
    }

    public void c(String key, Object value) {
        real.set(key, value);
    }

    public SavedStateHandle handle() {
        return real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
