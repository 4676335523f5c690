package crashlytics;

/**
 * Plain stand-in (stubs/): Firebase Crashlytics' CrashlyticsCore (holds its session) under the invented name crashlytics.CrashlyticsBuilder, merged by R8 into
 * app/libversion/ValueHolder.java (kind 22); firebase-crashlytics is not served; not reached in this build.
 */
public class CrashlyticsBuilder {
    public Object session;
}
