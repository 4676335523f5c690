package reports;

/**
 * Plain stand-in (stubs/): Firebase Crashlytics' CrashlyticsController (report manager, app data, unsent reports) under the invented name reports.ReportSession, merged by R8 into
 * app/libversion/ValueHolder.java (kind 22); firebase-crashlytics is not served; prepare and processReports have no honest body here and throw.
 */
public class ReportSession {
    public ReportManager reportManager;
    public AppData appData;
    public final java.util.concurrent.CompletableFuture<Object> unsentReports = new java.util.concurrent.CompletableFuture<>();

    public static void prepare(ReportSession session) {
        throw new UnsupportedOperationException("Crashlytics is not in this build");
    }

    /** The reports of a session. */
    public static class ReportManager {
        public void processReports(android.content.Context context, Object executor) {
            throw new UnsupportedOperationException("Crashlytics is not in this build");
        }
    }

    /** The app's data as the reports carry it. */
    public static class AppData {
        public android.content.Context context;
    }
}
