package events;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AccessTokenAppIdPair (second name) under the invented name events.AccessTokenAppId, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); it is appevents.AccessTokenAppIdPair.
 */
public class AccessTokenAppId extends appevents.AccessTokenAppIdPair {
    public AccessTokenAppId(String accessTokenString, String applicationId) {
        super(accessTokenString, applicationId);
    }
}
