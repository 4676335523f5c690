/*
 * Throws NullPointerException on null: one method scans array slots 0 to count - 1 and reports the
 * first null index, the other rejects a null provided return value.
 */
package app.util;

/**
 * Null checks for array elements and provided return values.
 */
public abstract class Checks {

    public static void checkElementsNotNull(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
    }

    public static void checkReturnNotNull(Object object) {
        if (object == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
