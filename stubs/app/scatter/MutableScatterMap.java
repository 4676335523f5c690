package app.scatter;

/**
 * Stand-in (stubs/): androidx.collection's MutableScatterMap under the invented name app.scatter.MutableScatterMap
 * (the real class being final: a holder handing each member on to a real MutableScatterMap).
 */
public final class MutableScatterMap {
    /**
     * Unlike the real map, no get, size or iteration here.
     */
    private final androidx.collection.MutableScatterMap<Object, Object> entries = new androidx.collection.MutableScatterMap<>();

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public void set(Object key, Object value) {
        entries.set(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
