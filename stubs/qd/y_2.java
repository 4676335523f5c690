package qd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.collections.EmptySet} object under the R8 name qd.y_2;
 * {@code x} is the real instance ({@code SetsKt.emptySet()}).
 */
public final class y_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set x = kotlin.collections.SetsKt.emptySet();

    private y_2() {
    }
}
