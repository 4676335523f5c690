package qd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.collections.EmptyMap} object under the R8 name qd.x_2;
 * {@code x} is the real instance ({@code MapsKt.emptyMap()}).
 */
public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map x = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
