package events;

/**
 * Plain stand-in (stubs/): the Facebook SDK's InternalAppEventsLogger under the invented name events.EventLogger, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); logging sends to the Graph API and throws here.
 */
public class EventLogger {
    public static final String tag = "AppEventsLogger";

    /**
     * The context and application id are dropped here.
     */
    public EventLogger(android.content.Context context, String applicationId) {
    }

    public void logEvent(String eventName, android.os.Bundle parameters) {
        throw new UnsupportedOperationException("Facebook app events are not sent in this build");
    }

    public void logSdkEvent(String eventName, android.os.Bundle parameters) {
        throw new UnsupportedOperationException("Facebook app events are not sent in this build");
    }
}
