package collections;

import java.util.Set;

/**
 * Stand-in (stubs/): Kotlin's {@code Set.plus} (kotlin.collections.SetsKt) under the invented name
 * collections.SetsUtil; hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetsUtil {
    private SetsUtil() {
    }

    public static <R> R plus(Set set, Iterable elements) {
        return (R) kotlin.collections.SetsKt.plus(set, elements);
    }
}
