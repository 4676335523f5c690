package appevents;

/**
 * Plain stand-in (stubs/): the Facebook SDK's PersistedEvents (events per app, as read back from disk) under the invented name appevents.PersistedEvents, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); a map holder.
 */
public class PersistedEvents {
    public final java.util.HashMap<AccessTokenAppIdPair, java.util.List<AppEvent>> events = new java.util.HashMap<>();
}
