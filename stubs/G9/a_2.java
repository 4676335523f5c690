package G9;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationServices;

/**
 * Stand-in (stubs/): play-services-location's settings client (a GoogleApi made from context,
 * LocationServices.API, no options and the default settings) under its R8 name G9.a_2. It hands on
 * to the real client that LocationServices.getSettingsClient(context) gives, which is made from the
 * same API, options and settings.
 */
public final class a_2 extends com.google.android.gms.common.api.e_2 {
    public a_2(Context context, Object api, Object options, Object settings) {
        // api, options and settings are ignored; the client always comes from
        // getSettingsClient(context).
        super((GoogleApi<?>) (Object) LocationServices.getSettingsClient(context));
    }
}
