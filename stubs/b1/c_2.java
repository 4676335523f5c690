package b1;

import java.lang.reflect.Constructor;
import java.util.Map;

/**
 * Stand-in (stubs/): Compose's SaveableStateHolderImpl under its R8 name b1.c_2 (the holder behind
 * rememberSaveableStateHolder). The real class is not public, so this wraps a real one made by
 * reflection from the saved states (composebridge.Wrapper); unwrap gives the real holder.
 */
public final class c_2 implements composebridge.Wrapper {
    private final Object real;

    /** The holder restored from its saved states (key to the states of that key). */
    public c_2(Map savedStates) {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            Constructor<?> constructor = impl.getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
