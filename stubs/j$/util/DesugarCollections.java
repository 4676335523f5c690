package j$.util;

/**
 * Stand-in (stubs/): the desugared library's j$.util.DesugarCollections; unmodifiableSet/unmodifiableList hand on to
 * java.util.Collections.
 */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> java.util.Set<T> unmodifiableSet(java.util.Set<? extends T> set) {
        return java.util.Collections.unmodifiableSet(set);
    }

    public static <T> java.util.List<T> unmodifiableList(java.util.List<? extends T> list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
