package app.location;

import android.location.LocationListener;

/**
 * A platform location listener the app registers with LocationManager (and removes again in
 * LambdaDispatcher's case 5). LocationCallbackAdapter is one.
 */
public interface LocationCallback extends LocationListener {
}
