package b1;

/**
 * Stand-in (stubs/): the Compose runtime-saveable facade (RememberSaveableKt) under its R8 name b1.k;
 * {@code d(inputs, saver, init, composer, $changed, $default)} is rememberSaveable(inputs, saver, init),
 * handed on through saveable.SaveableHelpers to the real function.
 */
public final class k {
    private k() {
    }

    /** rememberSaveable(inputs, saver, init) (the key left to its default). */
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return saveable.SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
