package util.ranges;

import java.util.NoSuchElementException;

/**
 * Stand-in (stubs/): kotlin-stdlib's IntProgressionIterator under the invented name
 * util.ranges.IntProgressionIterator, with its has-next flag as the field X that the decompiled loops
 * read. It walks first..last by step exactly as the stdlib iterator does (last is already the last
 * element the progression reaches).
 */
public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean X;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.X = step > 0 ? first <= last : first >= last;
        this.next = X ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return X;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!X) {
                throw new NoSuchElementException();
            }
            X = false;
        } else {
            next += step;
        }
        return value;
    }
}
