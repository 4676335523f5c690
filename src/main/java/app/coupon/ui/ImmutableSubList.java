/*
 * A view over a slice of another ImmutableList that copies nothing: root, offset and length locate
 * the slice, and each read is shifted by offset into root.
 */
package app.coupon.ui;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList root;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.root = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int endIndex() {
        return this.root.startIndex() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        // In a view with offset 2, index 1 reads root index 3, but only after the check that 1 is
        // below length.
        return this.root.get(this.offset + i);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int startIndex() {
        return this.root.startIndex() + this.offset;
    }

    @Override
    public final Object[] toArrayInternal() {
        return this.root.toArrayInternal();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Nested views rebase onto root instead of chaining, so subList(1, 3) of that view returns
        // root.subList(3, 5).
        return this.root.subList(i + i3, i2 + i3);
    }
}
