package appevents;

/**
 * Plain stand-in (stubs/): the Facebook SDK's SessionEventsState (the events pending for one app) under the invented name appevents.SessionEventsState, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); it keeps up to 1000 events and counts the ones it drops.
 */
public class SessionEventsState {
    private static final int MAX_ACCUMULATED_LOG_EVENTS = 1000;
    public final sdkutil.AttributionIdentifiers attributionIdentifiers;
    public final String anonymousAppDeviceGUID;
    private final java.util.List<AppEvent> accumulatedEvents = new java.util.ArrayList<>();
    private int numSkippedEventsDueToFullBuffer;

    public SessionEventsState(sdkutil.AttributionIdentifiers attributionIdentifiers, String anonymousAppDeviceGUID) {
        this.attributionIdentifiers = attributionIdentifiers;
        this.anonymousAppDeviceGUID = anonymousAppDeviceGUID;
    }

    public synchronized void addEvent(AppEvent event) {
        // Counts only the accumulated events against the cap; the SDK adds its in-flight events to
        // that count.
        if (accumulatedEvents.size() >= MAX_ACCUMULATED_LOG_EVENTS) {
            numSkippedEventsDueToFullBuffer++;
        } else {
            accumulatedEvents.add(event);
        }
    }

    public synchronized int getEventCount() {
        return accumulatedEvents.size();
    }
}
