package collections;

/**
 * Stand-in (stubs/): Kotlin's empty map object under the invented name collections.EmptyMap;
 * {@code INSTANCE} is the real one ({@code kotlin.collections.MapsKt.emptyMap()}).
 */
public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
