package requests;

/**
 * Plain stand-in (stubs/): a request that monitor tracks under the invented name requests.RequestToken, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 0); no public API gives it; not reached in this build.
 */
public class RequestToken {
}
