package appevents;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AppEvent (one logged event) under the invented name appevents.AppEvent, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); plain marker.
 */
public class AppEvent {
}
