package com.google.maps.android.compose

import android.content.ComponentCallbacks
import androidx.lifecycle.Lifecycle

/**
 * Plain stand-in (stubs/) for maps-compose's MapView tag (maps-compose only drives the map that Google Play services draws, not here): the component
 * callbacks {@code a} and lifecycle observer {@code b} registered for a map view, released with it.
 */
class MapTagData(@JvmField val a: ComponentCallbacks, @JvmField val b: MapLifecycleEventObserver)

/**
 * Plain stand-in (stubs/) for maps-compose's map-view lifecycle observer: {@code X} is the state the
 * map view was moved to, {@code b(state)} moves it on.
 */
class MapLifecycleEventObserver {
    @JvmField
    var X: Any = Lifecycle.State.INITIALIZED

    fun b(state: Lifecycle.State) {
        X = state
    }
}
