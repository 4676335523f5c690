package da;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

/**
 * Stand-in (stubs/): play-services-location's fused location client under its R8 name da.a_2 (the
 * client made from context, API, options and settings; k = LocationServices.API). It hands on to
 * the real client that LocationServices.getFusedLocationProviderClient(context) gives, which is
 * made from the same API, no options and the default settings.
 */
public final class a_2 implements composebridge.Wrapper {
    public static final Object k = LocationServices.API;

    private final FusedLocationProviderClient real;

    public a_2(Context context, Object api, Object options, Object settings) {
        // The api, options and settings arguments are ignored, and the client comes from the
        // context alone.
        this.real = LocationServices.getFusedLocationProviderClient(context);
    }

    /** The real fused location client. */
    public FusedLocationProviderClient real() {
        return real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** doUnregisterEventListener(key, methodKey): the listener's removal, as a task. */
    public TaskRef b(K9.i_2 key, int methodKey) {
        return new TaskRef(((com.google.android.gms.common.api.GoogleApi<?>) (Object) real).doUnregisterEventListener(key.real, methodKey));
    }
}
