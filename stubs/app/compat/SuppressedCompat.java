package app.compat;

import java.lang.reflect.Method;

/**
 * Stand-in (stubs/): kotlin-stdlib's PlatformImplementations.ReflectThrowable (internal to the
 * stdlib) under the invented name app.compat.SuppressedCompat: Throwable.addSuppressed looked up by
 * reflection the way the stdlib looks it up; null where the platform lacks it.
 */
public final class SuppressedCompat {
    private SuppressedCompat() {
    }

    /**
     * Only addSuppressed is looked up; the stdlib's ReflectThrowable also finds getSuppressed.
     */
    public static final Method addSuppressedMethod = find();

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed")) {
                Class<?>[] types = method.getParameterTypes();
                if (types.length == 1 && types[0] == Throwable.class) {
                    return method;
                }
            }
        }
        return null;
    }
}
