/*
 * Robolectric shadows that make both GoogleApiAvailability and GoogleApiAvailabilityLight answer
 * ConnectionResult.SUCCESS to either overload of the availability check, whatever the context. A
 * shadow replaces methods only on its own @Implements class, so each class needs its own shadow,
 * and each overload must be implemented to be covered.
 */
package by.synoza.sosedi.renmevel

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The host's answer on a phone with Google Play services (play-services-base is the real library
 * here, whose check finds no Play services app under Robolectric): for tests that declare
 * @Config(shadows = [PlayServicesOn::class, PlayServicesLightOn::class],
 *         instrumentedPackages = ["com.google.android.gms.common"]).
 */
@Implements(GoogleApiAvailability::class)
class PlayServicesOn {
    @Implementation fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
    /**
     * minApkVersion is ignored, so any required minimum counts as met.
     */
    @Implementation fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = ConnectionResult.SUCCESS
}

/**
 * The same answers for the light class, whose check is separate from GoogleApiAvailability's.
 */
@Implements(GoogleApiAvailabilityLight::class)
class PlayServicesLightOn {
    @Implementation fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
    @Implementation fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = ConnectionResult.SUCCESS
}
