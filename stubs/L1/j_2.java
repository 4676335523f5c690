package L1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in (stubs/): ui's SemanticsPropertyReceiver under its R8 name L1.j_2; an alias interface of
 * the real one whose renamed member e(key, value) hands on to set(key, value) (a wrapped value, such as
 * L1.a_2, is unwrapped first). {@link #of} makes a real receiver one of these, for the stub that
 * hands a semantics block to the real Modifier.semantics.
 */
public interface j_2 extends SemanticsPropertyReceiver {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void e(SemanticsPropertyKey key, Object value) {
        set(key, composebridge.Wrapper.real(value));
    }

    static j_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof j_2) {
            return (j_2) receiver;
        }
        return new j_2() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
