package sdk;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AccessToken with its R8 field names (Z token, d0 application id, e0 user id, y/X/Y
 * permissions, declined and expired permissions, b0 source, x expiry, f0 data access expiry, g0 graph domain;
 * h0 is the MAX_DATE constant) under the invented name sdk.AccessToken, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); a value class.
 */
public class AccessToken {
    public static final java.util.Date h0 = new java.util.Date(Long.MAX_VALUE);
    public final String Z;
    public final String d0;
    public final String e0;
    public final java.util.Set y;
    public final java.util.Set X;
    public final java.util.Set Y;
    public final Object b0;
    public final java.util.Date x;
    public final java.util.Date lastRefresh;
    public final java.util.Date f0;
    public final String g0;

    public AccessToken(String token, String applicationId, String userId, java.util.Set permissions, java.util.Set declinedPermissions,
            java.util.Set expiredPermissions, Object source, java.util.Date expires, java.util.Date lastRefresh,
            java.util.Date dataAccessExpirationTime, String graphDomain) {
        // Arguments are kept as given, unlike the SDK: nothing is checked for emptiness, null sets
        // or dates get no defaults, and sets are not copied.
        this.Z = token;
        this.d0 = applicationId;
        this.e0 = userId;
        this.y = permissions;
        this.X = declinedPermissions;
        this.Y = expiredPermissions;
        this.b0 = source;
        this.x = expires;
        this.lastRefresh = lastRefresh;
        this.f0 = dataAccessExpirationTime;
        this.g0 = graphDomain;
    }
}
