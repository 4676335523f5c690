package tokens;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AccessTokenManager's companion (the one instance) under the invented name tokens.TokenManagerProvider, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); it makes the instance once.
 */
public final class TokenManagerProvider {
    private sdk.TokenManager instance;

    public synchronized sdk.TokenManager getInstance() {
        if (instance == null) {
            instance = new sdk.TokenManager();
        }
        return instance;
    }
}
