/*
 * Holds the RenmevelApi and the CoroutineDispatcher it is given. Each is passed to Intrinsics.f
 * with its parameter name before being stored, and both fields stay fixed afterward.
 */
package data;

import Dd.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import by.synoza.sosedi.renmevel.api.RenmevelApi;

public final class RenmevelRepository {
    public final RenmevelApi renmevelApi;
    public final CoroutineDispatcher ioDispatcher;

    public RenmevelRepository(RenmevelApi renmevelApi, CoroutineDispatcher ioDispatcher) {
        Intrinsics.f(renmevelApi, "renmevelApi");
        Intrinsics.f(ioDispatcher, "ioDispatcher");
        this.renmevelApi = renmevelApi;
        this.ioDispatcher = ioDispatcher;
    }
}
