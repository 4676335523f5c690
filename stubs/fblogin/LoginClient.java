package fblogin;

/**
 * Plain stand-in (stubs/): the Facebook SDK's LoginClient (its Request) under the invented name fblogin.LoginClient, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (cases 13, 14); no public API gives it; not reached in this build.
 */
public class LoginClient {
    /** A login request. */
    public static class Request {
    }
}
