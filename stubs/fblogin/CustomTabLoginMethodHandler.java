package fblogin;

/**
 * Plain stand-in (stubs/): the Facebook SDK's CustomTabLoginMethodHandler (i: process the result bundle, n: complete) under the invented name fblogin.CustomTabLoginMethodHandler, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 13); no public API gives it; not reached in this build.
 */
public class CustomTabLoginMethodHandler {
    /**
     * Both methods always throw; the SDK's handler completes the login instead.
     */
    public void i(LoginClient.Request request, android.os.Bundle values) {
        throw new UnsupportedOperationException("facebook-login is not in the build");
    }

    public void n(LoginClient.Request request, android.os.Bundle values, fbcore.FacebookException error) {
        throw new UnsupportedOperationException("facebook-login is not in the build");
    }
}
