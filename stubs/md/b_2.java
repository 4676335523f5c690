// Stand-in (stubs/): Dagger's LazyClassKeyMap under its R8 name: the view-model key set, kept by
// class name and looked up by Class. Hands on to the real dagger.internal.LazyClassKeyMap.
package md;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> real;

    @SuppressWarnings("unchecked")
    public b_2(Map<String, ? extends V> byClassName) {
        this.real = LazyClassKeyMap.of((Map<String, V>) byClassName);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return real.entrySet();
    }
}
