package crashshield;

/**
 * Plain stand-in (stubs/): the Facebook SDK's CrashShieldHandler under the invented name
 * crashshield.CrashShieldHandler (app/coupons/ui/CouponScreensKt.java's merged tensor operators
 * guard themselves with it); the same shield as crashshield.CrashShield, to which it hands on.
 */
public final class CrashShieldHandler {
    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object o) {
        return CrashShield.isObjectCrashing(o);
    }

    public static void handleThrowable(Throwable e, Object o) {
        CrashShield.handleThrowable(e, o);
    }
}
