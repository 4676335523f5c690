package sdk;

/**
 * Plain stand-in (stubs/): the Facebook SDK's the token refresh's batch callback state under the invented name sdk.TokenRefreshCallback, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); a value holder.
 */
public class TokenRefreshCallback {
    public RefreshResult refreshResult;
    public AccessToken accessToken;
    public java.util.concurrent.atomic.AtomicBoolean permissionsCallSucceeded;
    public java.util.Set permissions;
    public java.util.Set declinedPermissions;
    public java.util.Set expiredPermissions;
    public TokenManager tokenManager;
}
