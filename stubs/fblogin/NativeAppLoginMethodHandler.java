package fblogin;

/**
 * Plain stand-in (stubs/): the Facebook SDK's NativeAppLoginMethodHandler (i: process, o: success, n: failure) under the invented name fblogin.NativeAppLoginMethodHandler, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 14); no public API gives it; not reached in this build.
 */
public class NativeAppLoginMethodHandler {
    /**
     * All three always throw; the SDK's handler processes the result and completes login.
     */
    public void i(LoginClient.Request request, android.os.Bundle values) {
        throw new UnsupportedOperationException("facebook-login is not in the build");
    }

    public void o(LoginClient.Request request, android.os.Bundle values) {
        throw new UnsupportedOperationException("facebook-login is not in the build");
    }

    public void n(LoginClient.Request request, String error, String errorMessage, String errorCode) {
        throw new UnsupportedOperationException("facebook-login is not in the build");
    }
}
