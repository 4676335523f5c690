package L1;

import androidx.compose.ui.semantics.AccessibilityAction;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): ui's AccessibilityAction(label, action) under its R8 name L1.a_2. The real class
 * is final, so this is a wrapper of a real AccessibilityAction; L1.j_2.e unwraps it.
 */
public final class a_2 implements Wrapper {
    public final AccessibilityAction<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
