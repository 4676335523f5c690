package app.util;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in (stubs/): kotlin-stdlib's list builder (kotlin.collections.builders.ListBuilder, the list
 * behind buildList) under the name app.util.ListHelpers uses. Hands every call on to a real
 * ListBuilder; {@link #build()} is the real build() (the list becomes read-only), {@code isReadOnly}
 * says whether it was built, {@link #EMPTY} is a built empty builder.
 */
public final class ListBuilder extends AbstractList<Object> implements RandomAccess {
    public static final ListBuilder EMPTY = built();

    private final kotlin.collections.builders.ListBuilder<Object> real;
    private boolean built;

    public ListBuilder(int initialCapacity) {
        this.real = new kotlin.collections.builders.ListBuilder<>(initialCapacity);
    }

    private static ListBuilder built() {
        ListBuilder empty = new ListBuilder(0);
        empty.build();
        return empty;
    }

    /** The real build(): from now on the list is read-only. */
    public java.util.List<Object> build() {
        // Building twice just returns the list again, whereas kotlin's ListBuilder.build() throws
        // UnsupportedOperationException once the list is read-only.
        if (!built) {
            real.build();
            built = true;
        }
        return this;
    }

    public boolean isReadOnly() {
        return built;
    }

    /** Marking the list read-only is building it; a built list can't be made writable again. */
    public void setReadOnly(boolean readOnly) {
        if (readOnly) {
            build();
        } else if (built) {
            throw new UnsupportedOperationException("A built list stays read-only");
        }
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
