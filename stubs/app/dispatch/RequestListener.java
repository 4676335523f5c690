package app.dispatch;

/**
 * Plain stand-in (stubs/): a request listener of that monitor under the invented name app.dispatch.RequestListener, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 0); no public API gives it; not reached in this build.
 */
public class RequestListener {
}
