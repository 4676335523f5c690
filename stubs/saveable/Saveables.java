package saveable;

/**
 * Stand-in (stubs/): runtime-saveable's rememberSaveable(inputs, saver, init) under the invented
 * name saveable.Saveables (R8 folded the key's default into the call); hands on to
 * saveable.SaveableHelpers (the real RememberSaveableKt).
 */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init); key default. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed, 0);
    }
}
