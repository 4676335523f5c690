package settings;

/**
 * Plain stand-in (stubs/): the Facebook SDK's fetched app settings (whether tracking is on) under the invented name settings.AppConfig, a library internal that R8
 * merged into dispatch/DispatchTask.java (maybeStartTelemetry); no public API gives it; not reached in this build.
 */
public class AppConfig {
    public boolean trackingEnabled;
}
