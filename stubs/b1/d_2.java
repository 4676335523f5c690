package b1;

/**
 * Alias (stubs/): the Compose runtime-saveable SaveableStateRegistry.Entry under its R8 name b1.d_2;
 * J() is its R8-named unregister(), handed on to the real member.
 */
public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
    /** unregister() */
    default void J() {
        unregister();
    }
}
