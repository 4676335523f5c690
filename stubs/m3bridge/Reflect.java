package m3bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in plumbing (stubs/): calls a public static library member whose JVM name Java can't spell
 * (Kotlin mangles functions that take inline value classes, e.g. material3's {@code Text--4IGK_g},
 * {@code TextAlign.box-impl}). The member is found by name and argument count (and, between
 * overloads, by the argument types); arguments are handed on as they are, including the
 * {@code $default} mask, so the real member decides every default.
 */
public final class Reflect {
    private static final Map<String, List<Method>> METHODS = new ConcurrentHashMap<>();

    private Reflect() {
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        String key = owner.getName() + '#' + name + '/' + args.length;
        List<Method> candidates = METHODS.computeIfAbsent(key, k -> {
            List<Method> found = new ArrayList<>();
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && Modifier.isStatic(m.getModifiers())) {
                    found.add(m);
                }
            }
            if (found.isEmpty()) {
                throw new IllegalStateException("no " + owner.getName() + "." + name + " with " + args.length + " parameters");
            }
            return found;
        });
        // Among overloads, the first one whose parameters accept the runtime values wins, with
        // null fitting any non-primitive parameter. If none accepts, the first one found is used.
        // A direct Java call would choose by static types at compile time.
        Method method = candidates.get(0);
        if (candidates.size() > 1) {
            for (Method m : candidates) {
                if (accepts(m.getParameterTypes(), args)) {
                    method = m;
                    break;
                }
            }
        }
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the member arrives wrapped in IllegalStateException, where
            // a direct call would throw it as it is.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A public instance member of a library object (e.g. a material3 token getter), by name and count. */
    public static Object invoke(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length && !Modifier.isStatic(m.getModifiers())
                    && accepts(m.getParameterTypes(), args)) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + target.getClass().getName() + "." + name + " with " + args.length + " parameters");
    }

    /** A public constructor (Kotlin's synthetic ones taking a DefaultConstructorMarker too), by count and types. */
    public static <T> T construct(Class<T> type, Object... args) {
        for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() == args.length && accepts(c.getParameterTypes(), args)) {
                try {
                    return type.cast(c.newInstance(args));
                } catch (InvocationTargetException e) {
                    throw rethrow(e);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no constructor of " + type.getName() + " with " + args.length + " parameters");
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null) {
                if (t.isPrimitive()) {
                    return false;
                }
            } else if (!box(t).isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) {
            return t;
        }
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == float.class) return Float.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == char.class) return Character.class;
        if (t == byte.class) return Byte.class;
        return Short.class;
    }
}
