package stdlib;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Result} under the invented name stdlib.Result: box =
 * {@code Result.box-impl(value)} (the boxed real Result, which Java can't make itself), handed on
 * through pd.l_2, the same class under its R8 name.
 */
public final class Result {
    private Result() {
    }

    /** Result.box-impl(value). */
    public static Object box(Object value) {
        return pd.l_2.box(value);
    }
}
