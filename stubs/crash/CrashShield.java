package crash;

/**
 * Plain stand-in (stubs/): the Facebook SDK's CrashShieldHandler (second name, per class) under the invented name crash.CrashShield, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); it hands on to crashshield.CrashShield.
 */
public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isDisabled(Class<?> type) {
        return crashshield.CrashShield.isCrashing(type);
    }

    public static void handle(Throwable throwable, Class<?> type) {
        crashshield.CrashShield.handleThrowable(throwable, type);
    }
}
