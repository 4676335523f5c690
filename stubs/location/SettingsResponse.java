/*
 * Unlike play-services-location's class, this only forwards getLocationSettingsStates to the real
 * response it holds.
 */
package location;

/**
 * Stand-in (stubs/): play-services-location's LocationSettingsResponse under the invented name
 * location.SettingsResponse (what dispatch/DispatchTask.java casts a settings check's result to); a
 * wrapper over the real response.
 */
public final class SettingsResponse implements composebridge.Wrapper {
    private final com.google.android.gms.location.LocationSettingsResponse real;

    public SettingsResponse(com.google.android.gms.location.LocationSettingsResponse real) {
        this.real = real;
    }

    public com.google.android.gms.location.LocationSettingsStates getLocationSettingsStates() {
        return real.getLocationSettingsStates();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
