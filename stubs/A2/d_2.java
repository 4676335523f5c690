// Stand-in (stubs/): Guava's ImmutableMap.Builder under its R8 name; hands on to the real
// ImmutableMap.builderWithExpectedSize / put / buildOrThrow.
package A2;

import com.google.common.collect.ImmutableMap;

public final class d_2<K, V> {
    private final ImmutableMap.Builder<K, V> real;

    public d_2(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put */
    public d_2<K, V> j(K key, V value) {
        real.put(key, value);
        return this;
    }

    /** buildOrThrow */
    public Sa.q_2<K, V> c() {
        return new Sa.q_2<>(real.buildOrThrow());
    }
}
