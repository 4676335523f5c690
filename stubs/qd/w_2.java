package qd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.collections.EmptyList} object under the R8 name qd.w_2;
 * {@code x} is the real instance ({@code CollectionsKt.emptyList()}).
 */
public final class w_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List x = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
