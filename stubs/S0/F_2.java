package S0;

/**
 * Stand-in (stubs/): the Compose runtime's DisposableEffectResult under the name S0.F_2. The
 * decompiled results implement the R8 name {@code a}; the real {@code dispose} hands on to it.
 */
public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose, under its R8 name. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
