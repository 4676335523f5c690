package collections;

/**
 * Stand-in (stubs/): androidx.collection's ArrayMap (Firebase messaging's pending requests) under the invented name collections.CompactMap (as dispatch/DispatchTask.java casts it; an alias class extending the real ArrayMap).
 */
public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
