package app.collections;

/**
 * Stand-in (stubs/): Kotlin's collection/range functions under the invented name app.collections.MapUtils;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {
    }

    public static <R> R toMap(Iterable pairs) {
        return (R) kotlin.collections.MapsKt.toMap(pairs);
    }
}
