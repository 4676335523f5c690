/*
 * Keeps the newest known fix in one state flow, which both flow getters expose. Mode 1 asks the
 * fused provider; any other mode reads the platform providers' last-known fixes. Both suspend
 * calls write to the flow only when they got a location, so a null result never clears an earlier
 * fix.
 */
package location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await

/**
 * LocationProvider with Google Play services' fused provider (mode 1) or, without Play services,
 * the platform LocationManager (mode 0).
 */
@SuppressLint("MissingPermission")
class LocationProviderImpl(private val context: Context, private val mode: Int) : LocationProvider {
    private val latest = MutableStateFlow<Location?>(null)

    override fun locationFlow(): Flow<Location?> = latest.asStateFlow()

    override fun locationState(): Flow<Location?> = latest.asStateFlow()

    override suspend fun getLastLocation(): LatLng? {
        val location = if (mode == FUSED) {
            LocationServices.getFusedLocationProviderClient(context).lastLocation.await()
        } else {
            lastKnownFromManager()
        }
        location?.let { latest.value = it }
        return location?.let { LatLng(it.latitude, it.longitude) }
    }

    override suspend fun requestCurrentLocation() {
        // In mode 1 this asks for a current fix at balanced power accuracy, with no cancellation
        // token; other modes only read the last-known fixes again.
        val location = if (mode == FUSED) {
            LocationServices.getFusedLocationProviderClient(context)
                .getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, null)
                .await()
        } else {
            lastKnownFromManager()
        }
        if (location != null) latest.value = location
    }

    /** The newest last-known fix over the enabled platform providers. */
    private fun lastKnownFromManager(): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers count. Providers without a fix drop out and the newest fix by
        // time wins: fixes at times 1000 and 2000 give the second one, and no fix at all gives
        // null.
        return manager.getProviders(true)
            .mapNotNull { provider -> manager.getLastKnownLocation(provider) }
            .maxByOrNull { it.time }
    }

    private companion object {
        const val FUSED = 1
    }
}
