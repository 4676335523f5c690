package app.dispatch;

/**
 * Plain stand-in (stubs/): Glide's RequestTracker-like monitor (the requests it tracks) under the invented name app.dispatch.BoolSaver, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 0); no public API gives it; not reached in this build.
 */
public class BoolSaver {
    public java.util.Collection requests;
}
