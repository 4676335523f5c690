// Stand-in (stubs/): Dagger's LazyClassKeyMap under its R8 name: the view-model key set (class name -> true), kept by
// class name and looked up by Class. Hands on to the real dagger.internal.LazyClassKeyMap.
package md;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> real;

    @SuppressWarnings("unchecked")
    public b_2(Map<String, Boolean> byClassName) {
        this.real = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public Boolean get(Object key) {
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
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return real.entrySet();
    }
}
