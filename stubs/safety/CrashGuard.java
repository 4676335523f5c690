package safety;

/**
 * Plain stand-in (stubs/): the Facebook SDK's CrashShieldHandler as the in-app purchase code calls it under the invented name safety.CrashGuard, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (cases 8, 9); hands on to crashshield.CrashShield (the same handler under another name); no public API gives it; not reached in this build.
 */
public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Object o) {
        return crashshield.CrashShield.isCrashing(o);
    }

    public static void reportCrash(Throwable e, Object o) {
        crashshield.CrashShield.handleThrowable(e, o);
    }
}
