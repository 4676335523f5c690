package coupons;

import kotlinx.coroutines.CoroutineDispatcher;

import sorting.Sorter;

import by.synoza.sosedi.renmevel.api.RenmevelApi;

import kotlin.jvm.internal.Intrinsics;

public final class RenmevelRepository {

    public final RenmevelApi api;
    public final CoroutineDispatcher ioDispatcher;
    public final Sorter storage;

    /**
     * Constructs a new RenmevelRepository.
     *
     * @param renmevelApi The API service
     * @param ioDispatcher Dispatcher for IO operations
     * @param storage The Sorter to hold; not null-checked
     */
    public RenmevelRepository(RenmevelApi renmevelApi,
                             CoroutineDispatcher ioDispatcher,
                             Sorter storage) {
        // Only the API and the dispatcher are checked; storage may be null and is kept as given.
        Intrinsics.checkNotNullParameter(renmevelApi, "renmevelApi");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        
        this.api = renmevelApi;
        this.ioDispatcher = ioDispatcher;
        this.storage = storage;
    }
}
