package app.scatter;

/**
 * Stand-in (stubs/): androidx.collection's MutableObjectList under the invented name app.scatter.MutableObjectList
 * (the real class being final: a holder handing add on to a real MutableObjectList).
 */
public final class MutableObjectList {
    /**
     * Unlike the real list, only add exists.
     */
    private final androidx.collection.MutableObjectList<Object> elements = new androidx.collection.MutableObjectList<>();

    public boolean add(Object element) {
        return elements.add(element);
    }
}
