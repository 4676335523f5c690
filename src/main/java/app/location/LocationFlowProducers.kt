/*
 * Two producers feed a location flow until its collector stops: one uses the platform
 * LocationManager, the other the fused client. Each first checks for a permission, then that
 * location is switched on, and closes the channel with the matching exception if either check
 * fails. Each registers a listener on the main looper, sends every fix with trySend, and
 * unregisters in awaitClose.
 */
package app.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.location.LocationRequestCompat
import com.google.android.gms.location.LocationCallback as FusedLocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import coroutinebridge.ScopeAlias
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/*
 * The callbackFlow blocks of LocationFlowSource.createFlow(): each is called with the producer
 * scope (as the decompiled suspend lambdas are: scope, continuation) and sends the location updates
 * until the flow's collector stops. Without a location permission the flow fails with
 * NoPermissionException, with location turned off with GpsDisabledException; a failed request of
 * the fused client fails it with UnknownException.
 */

private fun hasLocationPermission(context: Context): Boolean =
    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/**
 * Checks the device-wide location setting, not a single provider; the choice between GPS and
 * network comes later.
 */
private fun locationEnabled(context: Context): Boolean {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return LocationManagerCompat.isLocationEnabled(manager)
}

/** Runs [block] as the coroutine body of a decompiled-style suspend lambda call. */
@Suppress("UNCHECKED_CAST")
private fun runProducer(scope: Any?, continuation: Any?, block: suspend (ProducerScope<Any?>) -> Unit): Any? {
    // The scope passes through ScopeAlias.real and must come out as a ProducerScope, or the cast
    // throws.
    val producer = ScopeAlias.real(scope) as ProducerScope<Any?>
    val body: suspend () -> Unit = { block(producer) }
    // The block starts at once in the calling thread. The call returns COROUTINE_SUSPENDED while
    // the block waits, or Unit when it ends without suspending, as in the early failures.
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Mode 0: updates from the platform LocationManager (LocationFlowSource.primaryLazy). */
class PrimaryFlowProducer(
    private val source: LocationFlowSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @android.annotation.SuppressLint("MissingPermission")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runProducer(scope, continuation) { producer ->
        val context = source.context
        if (!hasLocationPermission(context)) {
            // Closing with a cause ends the flow with that exception at the collector; the return
            // right after it skips any registration.
            producer.close(NoPermissionException.INSTANCE)
            return@runProducer
        }
        if (!locationEnabled(context)) {
            producer.close(GpsDisabledException.INSTANCE)
            return@runProducer
        }
        val manager = source.primaryLazy.value as LocationManager
        // GPS is preferred; when its provider is off, the network provider is used without
        // checking whether it is enabled.
        val provider = if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            LocationManager.GPS_PROVIDER
        } else {
            LocationManager.NETWORK_PROVIDER
        }
        // trySend never suspends, so a fix that finds the channel full or closed is dropped
        // instead of blocking the main looper.
        val listener = LocationListenerCompat { location: Location -> producer.trySend(location) }
        LocationManagerCompat.requestLocationUpdates(
            manager, provider, source.secondaryLazy.value as LocationRequestCompat, listener, Looper.getMainLooper(),
        )
        // awaitClose suspends until the collector cancels or the channel closes, then removes the
        // same listener instance that was registered.
        producer.awaitClose { LocationManagerCompat.removeUpdates(manager, listener) }
    }
}

/** Every other mode: updates from the fused location client of play services (primaryLazy, da.a_2). */
class ViewModelFactory2(
    private val source: LocationFlowSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @android.annotation.SuppressLint("MissingPermission")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runProducer(scope, continuation) { producer ->
        val context = source.context
        if (!hasLocationPermission(context)) {
            producer.close(NoPermissionException.INSTANCE)
            return@runProducer
        }
        if (!locationEnabled(context)) {
            producer.close(GpsDisabledException.INSTANCE)
            return@runProducer
        }
        val client = (source.primaryLazy.value as da.a_2).real()
        val callback = object : FusedLocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // A result without a last location sends nothing.
                result.lastLocation?.let { producer.trySend(it) }
            }
        }
        client.requestLocationUpdates(source.secondaryLazy.value as LocationRequest, callback, Looper.getMainLooper())
            .addOnFailureListener { error -> producer.close(UnknownException(error)) }
        producer.awaitClose { client.removeLocationUpdates(callback) }
    }
}
