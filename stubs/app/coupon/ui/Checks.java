package app.coupon.ui;

import com.google.common.base.Preconditions;

/**
 * Stand-in (stubs/): Guava's Preconditions (index checks of its immutable collections) under the
 * invented name app.coupon.ui.Checks; each member hands on to com.google.common.base.Preconditions:
 * checkIndex / checkElementIndex = checkElementIndex, checkRange = checkPositionIndexes,
 * indexMessage = the message checkPositionIndex gives for an index outside [0, size].
 */
public final class Checks {
    private Checks() {
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkRange(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** The message of Preconditions.checkPositionIndex(index, size, desc) for a bad index (index &lt; 0 or &gt; size). */
    public static String indexMessage(int index, int size, String desc) {
        try {
            Preconditions.checkPositionIndex(index, size, desc);
        } catch (IndexOutOfBoundsException e) {
            return e.getMessage();
        }
        throw new IllegalArgumentException(desc + " (" + index + ") is a valid position for size " + size);
    }
}
