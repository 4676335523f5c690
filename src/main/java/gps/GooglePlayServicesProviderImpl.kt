/*
 * Checks Play services availability on the given context each time it is called.
 */
package gps

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/** Asks GoogleApiAvailability each time; a failing check counts as unavailable. */
class GooglePlayServicesProviderImpl(private val context: Context) : GooglePlayServicesProvider {
    /**
     * Any status other than SUCCESS, such as an update being needed, gives false, and an exception
     * during the check is caught and also gives false.
     */
    override fun isAvailable(): Boolean = runCatching {
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }.getOrDefault(false)
}
