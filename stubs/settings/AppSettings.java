package settings;

/**
 * Plain stand-in (stubs/): Firebase Crashlytics' Settings under the invented name settings.AppSettings, merged by R8 into
 * app/libversion/ValueHolder.java (kind 22); firebase-crashlytics is not served; plain marker.
 */
public class AppSettings {
}
