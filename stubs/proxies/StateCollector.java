package proxies;

/**
 * Plain stand-in (stubs/): the Facebook SDK's in-app purchase reflection helper (invokeMethod) under the invented name proxies.StateCollector, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (cases 8, 9); no public API gives it; not reached in this build.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static Object invokeMethod(java.lang.reflect.Method method, Class<?> type, Object target, Object... args) {
        // Throws; the library invokes, returning null on reflection failure.
        throw new UnsupportedOperationException("facebook-core is not in the build");
    }
}
