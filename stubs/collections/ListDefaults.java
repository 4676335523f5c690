package collections;

/**
 * Stand-in (stubs/): Kotlin's empty list object under the invented name collections.ListDefaults;
 * {@code DEFAULT} is the real one ({@code kotlin.collections.CollectionsKt.emptyList()}).
 */
public final class ListDefaults {
    @SuppressWarnings("rawtypes")
    public static final java.util.List DEFAULT = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
