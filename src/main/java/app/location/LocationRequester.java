/*
 * Holds a lazily made location client for code that later unregisters listeners; the client is
 * created on the first read of the Lazy, not here.
 */
package app.location;

import kotlin.Lazy;

/**
 * The holder of a lazily made location client (android's LocationManager or the fused client of
 * play services, da.a_2) that LambdaDispatcher's cases 5 and 6 unregister listeners from. The same
 * role as LocationFlowSource's primaryLazy; joined here as its own small holder until that file
 * compiles (review: join them).
 */
public class LocationRequester {
    public final Lazy locationClient;

    public LocationRequester(Lazy locationClient) {
        this.locationClient = locationClient;
    }
}
