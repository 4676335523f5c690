package session;

/**
 * Plain stand-in (stubs/): the Facebook SDK's telemetry session start runnable under the invented name session.SessionStarter, a library internal that R8
 * merged into dispatch/DispatchTask.java (maybeStartTelemetry); no public API gives it; not reached in this build.
 */
public class SessionStarter implements Runnable {
    public SessionStarter(String value, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("facebook-core is not in the build");
    }
}
