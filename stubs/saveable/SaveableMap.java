package saveable;

import java.lang.reflect.Constructor;
import java.util.Map;

/**
 * Stand-in (stubs/): runtime-saveable's SaveableStateHolderImpl (the state holder that
 * rememberSaveableStateHolder() makes over a map of saved states) under an invented name, as the
 * merged factory lambdas (app.startup.ValueFactory kind 2) build it. The real class is not public,
 * so the real holder is made through its public constructor by reflection; {@link #unwrap()} hands
 * it on (a real SaveableStateHolder).
 */
public final class SaveableMap implements composebridge.Wrapper {
    private final Object real;

    public SaveableMap(Map savedStates) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getConstructor(Map.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            // The library's own constructor does not throw; this one throws whenever reflection
            // cannot find or build the holder.
            throw new IllegalStateException("runtime-saveable's SaveableStateHolderImpl is not reachable", e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
