package appevents;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AccessTokenAppIdPair (an access token with its app id) under the invented name appevents.AccessTokenAppIdPair, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); a value class.
 */
public class AccessTokenAppIdPair {
    public final String accessTokenString;
    public final String applicationId;

    public AccessTokenAppIdPair(String accessTokenString, String applicationId) {
        this.accessTokenString = accessTokenString;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessTokenAppIdPair
                && java.util.Objects.equals(accessTokenString, ((AccessTokenAppIdPair) other).accessTokenString)
                && java.util.Objects.equals(applicationId, ((AccessTokenAppIdPair) other).applicationId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(accessTokenString) ^ java.util.Objects.hashCode(applicationId);
    }
}
