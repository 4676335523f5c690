package location

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow

/** The user's location for the maps: the latest fix as a flow, and one-shot requests. */
interface LocationProvider {
    /** The latest location fix, null until one is known. */
    fun locationFlow(): Flow<Location?>

    /** The same latest fix (the price map's name for it). */
    fun locationState(): Flow<Location?>

    /** The last known position, null when none is known. */
    suspend fun getLastLocation(): LatLng?

    /** Asks for a fresh fix; it arrives through locationFlow(). Needs the location permission. */
    suspend fun requestCurrentLocation()
}
