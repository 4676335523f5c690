package sdk;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AccessTokenManager.RefreshResult (the refreshed token's values) under the invented name sdk.RefreshResult, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); a value holder.
 */
public class RefreshResult {
    public Object accessToken;
    public int expiresAt;
    public int expiresIn;
    public Object dataAccessExpirationTime;
    public Object graphDomain;
}
