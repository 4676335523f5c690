package settings;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AppEventsLogger.getFlushBehavior (R8 unboxed: 1 AUTO, 2 EXPLICIT_ONLY) under the invented name settings.FlushSettings, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); the library's default is AUTO.
 */
public final class FlushSettings {
    private static volatile int flushBehavior = 1;

    private FlushSettings() {
    }

    public static int getFlushBehavior() {
        // Always 1 (AUTO), since unlike the SDK no setter changes it.
        return flushBehavior;
    }
}
