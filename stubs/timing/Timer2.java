package timing;

import java.lang.reflect.Field;

/**
 * Stand-in (stubs/): foundation's DefaultDebugIndication (the default of LocalIndication,
 * androidx.compose.foundation.d_2.a) under an invented name, as the merged factory lambda of that
 * local returns it (app.startup.ValueFactory kind 23). The real object's class is not public, so
 * INSTANCE is the real object read by reflection.
 */
public final class Timer2 {
    public static final Object INSTANCE = defaultIndication();

    private Timer2() {
    }

    private static Object defaultIndication() {
        try {
            Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation's DefaultDebugIndication is not reachable", e);
        }
    }
}
