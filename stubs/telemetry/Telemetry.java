package telemetry;

/**
 * Plain stand-in (stubs/): the Facebook SDK's telemetry manager (started flag) under the invented name telemetry.Telemetry, a library internal that R8
 * merged into dispatch/DispatchTask.java (maybeStartTelemetry); no public API gives it; not reached in this build.
 */
public final class Telemetry {
    public static final Telemetry INSTANCE = new Telemetry();
    public static boolean started;

    private Telemetry() {
    }
}
