package location;

/**
 * Plain stand-in (stubs/): Crashlytics' settings source (listeners are told of new settings), merged by R8
 * into app/libversion/ValueHolder.java (kind 22); Crashlytics is not served; not reached in this build.
 */
public interface SettingsSource {
    void addListener(Object listener);
}
