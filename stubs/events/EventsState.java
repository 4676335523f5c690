package events;

/**
 * Plain stand-in (stubs/): the Facebook SDK's SessionEventsState (second name) under the invented name events.EventsState, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); it is appevents.SessionEventsState.
 */
public class EventsState extends appevents.SessionEventsState {
    public EventsState(sdkutil.AttributionIdentifiers attributionIdentifiers, String anonymousAppDeviceGUID) {
        super(attributionIdentifiers, anonymousAppDeviceGUID);
    }
}
