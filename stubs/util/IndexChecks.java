package util;

/**
 * Stand-in (stubs/): Kotlin's AbstractList range check (checkRangeIndexes) under the invented name
 * util.IndexChecks: checkRange(from, to, size) throws IndexOutOfBoundsException unless
 * 0 <= from <= to <= size; handed on to the JDK's Objects.checkFromToIndex, the same check.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        // When from is greater than to, this throws IndexOutOfBoundsException, while Kotlin's
        // check throws IllegalArgumentException.
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, size);
    }
}
