package helpers;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AccessToken.getCurrentAccessToken under the invented name helpers.TokenProvider, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); it reads the token manager's current token.
 */
public final class TokenProvider {
    private TokenProvider() {
    }

    public static sdk.AccessToken getCurrentAccessToken() {
        return sdk.TokenManager.instanceProvider.getInstance().currentAccessToken;
    }
}
