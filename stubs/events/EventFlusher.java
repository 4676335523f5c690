package events;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AppEventStore.persistEvents (writes pending events to disk) under the invented name events.EventFlusher, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); no honest body here: it throws.
 */
public final class EventFlusher {
    private EventFlusher() {
    }

    public static void persistEvents(AccessTokenAppId accessTokenAppId, EventsState eventsState) {
        throw new UnsupportedOperationException("Facebook app events are not stored in this build");
    }
}
