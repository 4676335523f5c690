package crashshield;

/**
 * Plain stand-in (stubs/): the Facebook SDK's CrashShieldHandler (marks objects whose code crashed) under the invented name crashshield.CrashShield, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); the shield is off by default, as in release builds of the SDK, so nothing gets marked.
 */
public final class CrashShield {
    private static final java.util.Set<Object> crashingObjects = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<Object, Boolean>());
    private static volatile boolean enabled;

    private CrashShield() {
    }

    public static boolean isCrashing(Object o) {
        return crashingObjects.contains(o);
    }

    /** isCrashing under the name dispatch/DispatchTask.java calls it. */
    public static boolean isObjectCrashing(Object o) {
        return isCrashing(o);
    }

    public static void handleThrowable(Throwable e, Object o) {
        if (enabled) {
            crashingObjects.add(o);
        }
    }
}
