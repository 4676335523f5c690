package e0;

/**
 * Stand-in (stubs/): androidx.collection's MutableScatterMap under its R8 name e0.G_2 (the real
 * class being final: a holder handing each member on to a real MutableScatterMap); k(key) is
 * remove(key), g(key) is get(key).
 */
public final class G_2 {
    private final androidx.collection.MutableScatterMap<Object, Object> entries = new androidx.collection.MutableScatterMap<>();

    /** get(key): the value, or null. */
    public Object g(Object key) {
        return entries.get(key);
    }

    /** remove(key): the removed value, or null. */
    public Object k(Object key) {
        return entries.remove(key);
    }
}
