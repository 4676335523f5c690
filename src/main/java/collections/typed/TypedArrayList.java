/*
 * ArrayList whose membership, index and removal lookups give the not-found result for any argument
 * that is not a P_2, and otherwise defer to ArrayList.
 */
package collections.typed;

import Ie.P_2;

import java.util.ArrayList;

// Lookups answer at once for objects that are not P_2 elements.
public final class TypedArrayList extends ArrayList implements TypedCollection {
    public TypedArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public boolean contains(Object element) {
        return !(element instanceof P_2) ? false : super.contains((P_2) element);
    }

    @Override
    public int indexOf(Object element) {
        // Using -1 keeps the ArrayList convention, so callers see a foreign type exactly like an
        // absent element.
        return !(element instanceof P_2) ? -1 : super.indexOf((P_2) element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return !(element instanceof P_2) ? -1 : super.lastIndexOf((P_2) element);
    }

    @Override
    public boolean remove(Object element) {
        return !(element instanceof P_2) ? false : super.remove((P_2) element);
    }
}
