package sdk;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AccessTokenManager (the current token and the refresh flag) under the invented name sdk.TokenManager, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); setting a token keeps it here (the real one also persists and broadcasts it).
 */
public class TokenManager {
    public static final tokens.TokenManagerProvider instanceProvider = new tokens.TokenManagerProvider();
    public final java.util.concurrent.atomic.AtomicBoolean tokenRefreshInProgress = new java.util.concurrent.atomic.AtomicBoolean(false);
    public AccessToken currentAccessToken;

    public void setCurrentAccessToken(AccessToken token, boolean saveToCache) {
        this.currentAccessToken = token;
    }
}
