/*
 * Validates indexes and ranges, throwing with a formatted message when a bound is broken. The base
 * methods also give fixed defaults for the status and enable/loading hooks.
 */
package app.coupon.ui;

import app.text.ComposeText;

public abstract class Preconditions {
    public static void checkElementIndex(int index, int size) {
        String str;
        // Index must satisfy 0 <= index < size. For index 5 and size 5, the "must be less than
        // size" message is used. A negative size is only reported once the index is non-negative.
        if (index < 0 || index >= size) {
            if (index < 0) {
                str = ga.n6_2.b("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException(ComposeText.concat(size, "negative size: "));
            } else {
                str = ga.n6_2.b("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String strBadPositionIndex;
        // The range is valid when 0 <= start <= end <= size. For start 2, end 1 and size 5, both
        // ends are in range, so the message reports "end index (1) must not be less than start
        // index (2)".
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                strBadPositionIndex = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                strBadPositionIndex = badPositionIndex(end, size, "end index");
            } else {
                strBadPositionIndex = ga.n6_2.b("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(strBadPositionIndex);
        }
    }

    public static void checkState(String userMsg, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(userMsg);
        }
    }

    /**
     * Builds the message without throwing, except when size is negative. It checks a negative
     * index first, so index -1 with size -3 still yields the "must not be negative" text.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return ga.n6_2.b("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(ComposeText.concat(size, "negative size: "));
        }
        return ga.n6_2.b("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }

    /**
     * The base implementation always reports not complete and not failed. The two setters below do
     * nothing unless a subclass overrides them.
     */
    public boolean isComplete() {
        return false;
    }

    public boolean isFailed() {
        return false;
    }

    public void setEnabled(boolean z) {
    }

    public void setLoading(boolean z) {
    }
}
