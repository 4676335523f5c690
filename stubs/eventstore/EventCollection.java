package eventstore;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AppEventCollection (pending events per app) under the invented name eventstore.EventCollection, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); a map of states.
 */
public class EventCollection {
    private final java.util.HashMap<events.AccessTokenAppId, events.EventsState> stateMap = new java.util.HashMap<>();

    public synchronized events.EventsState getEventsState(events.AccessTokenAppId accessTokenAppId) {
        return stateMap.get(accessTokenAppId);
    }

    public synchronized int getEventCount() {
        int count = 0;
        for (events.EventsState state : stateMap.values()) {
            count += state.getEventCount();
        }
        return count;
    }
}
