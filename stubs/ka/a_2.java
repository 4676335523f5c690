package ka;

import com.google.android.gms.location.LocationRequest;

/**
 * Stand-in (stubs/): play-services-location's LocationRequest.Builder under its R8 name ka.a_2, as
 * app/coupon/ui/LocationSettingsChecker.java builds its one request: the constructor (priority,
 * interval), the field h (waitForAccurateLocation), c = setMinUpdateIntervalMillis,
 * b = setMaxUpdateDelayMillis, a = build. Hands on to the real builder; h is applied at build().
 */
public final class a_2 {
    private final LocationRequest.Builder real;
    /** waitForAccurateLocation, written as a field by the caller. */
    public boolean h;

    public a_2(int priority, long intervalMillis) {
        this.real = new LocationRequest.Builder(priority, intervalMillis);
    }

    /** setMinUpdateIntervalMillis. */
    public a_2 c(long millis) {
        real.setMinUpdateIntervalMillis(millis);
        return this;
    }

    /** setMaxUpdateDelayMillis. */
    public a_2 b(long millis) {
        real.setMaxUpdateDelayMillis(millis);
        return this;
    }

    /** build(). */
    public LocationRequest a() {
        // h starts false and is set at every build, so it overrides the real builder's default
        // even when never written.
        real.setWaitForAccurateLocation(h);
        return real.build();
    }
}
