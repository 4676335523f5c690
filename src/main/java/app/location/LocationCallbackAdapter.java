/*
 * Passes location updates from the Android LocationListener callback into the latest-value holder
 * of a UI state update.
 */
package app.location;

import coroutines.CoroutineScope;
import coroutines.UiStateUpdate;

import android.location.Location;
import android.location.LocationListener;

public final class LocationCallbackAdapter implements LocationListener {
	/**
	 * Cast to UiStateUpdate on every update, so it must be that type.
	 */
	public final CoroutineScope taskSource;

	public LocationCallbackAdapter(CoroutineScope coroutineScope) {
		this.taskSource = coroutineScope;
	}

	public final void onLocationChanged(Location location) {
		// Null fixes are dropped, so the holder keeps its last non-null location.
		if (location != null) {
			((UiStateUpdate) this.taskSource).latest.setValue(location);
		}
	}
}
