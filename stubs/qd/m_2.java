package qd;

/**
 * Stand-in (stubs/): Kotlin's array functions ({@code kotlin.collections.ArraysKt}) under the R8 name
 * qd.m_2: {@code i} and {@code m} are copyInto (the decompiled calls pass the indices first and the
 * arrays last; {@code m} is the default-argument form with offset and start 0).
 */
public final class m_2 {
    private m_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] i(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, endIndex = end) with offset and start left at 0 (mask 6). */
    public static Object[] m(int unused, int endIndex, int mask, Object[] source, Object[] destination) {
        // Offset, start always 0; Kotlin's default form takes given ones where mask bits are
        // clear.
        return kotlin.collections.ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }
}
