package app.parcel;

/**
 * Plain stand-in (stubs/): the Facebook SDK's settings and gatekeeper manager under the invented name app.parcel.AnalyticsCore, a library internal that R8
 * merged into dispatch/DispatchTask.java (maybeStartTelemetry); the SDK is never initialized here; no public API gives it; not reached in this build.
 */
public final class AnalyticsCore {
    /** A gatekeeper. */
    public interface Gatekeeper {
        boolean isEnabled();
    }

    public static final AnalyticsCore INSTANCE = new AnalyticsCore();
    public static Gatekeeper gatekeeper;

    private AnalyticsCore() {
    }

    public void loadSettings() {
        throw new UnsupportedOperationException("facebook-core is not in the build");
    }
}
