package composebridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in plumbing (stubs/): the composer's current CompositionLocal map as every map name of the
 * decompiled code (S0.f0_2, runtime.CompositionLocalMap, ...). It wraps the real map: {@code get}
 * hands on to it and {@link #unwrap()} gives it back to the stubs that set it on a node.
 */
public final class LocalMapAdapter implements Wrapper,
        S0.f0_2,
        runtime.CompositionLocalMap,
        S0.CompositionLocalMap,
        app.runtime.CompositionLocalMap,
        runtime.LocalMap,
        runtime.PersistentCompositionLocalMap,
        app.runtime.LocalsMap,
        runtime.LocalMapSnapshot,
        runtime.LocalValueMap {
    private final CompositionLocalMap real;

    private LocalMapAdapter(CompositionLocalMap real) {
        this.real = real;
    }

    /** The adapter around a real map; an adapter is returned as it is. */
    public static LocalMapAdapter of(CompositionLocalMap map) {
        if (map == null || map instanceof LocalMapAdapter) {
            return (LocalMapAdapter) map;
        }
        return new LocalMapAdapter(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
