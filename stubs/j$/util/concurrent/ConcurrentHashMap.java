package j$.util.concurrent;

/**
 * Stand-in (stubs/): the desugared library's j$.util.concurrent.ConcurrentHashMap; it is the real
 * java.util.concurrent.ConcurrentHashMap (a subclass adding nothing).
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }

    public ConcurrentHashMap(int initialCapacity, float loadFactor, int concurrencyLevel) {
        super(initialCapacity, loadFactor, concurrencyLevel);
    }
}
