package actions

import app.typesystem.TypeSystemContextImpl
import kotlinx.coroutines.withContext
import shops.FetchShopFiltersCoroutine
import shops.ShopFilterRepository

/**
 * Fetches shop filters on the first repository's I/O dispatcher instead of the caller's context.
 */
class SettingsLoader(
    private val source: TypeSystemContextImpl<ShopFilterRepository, *>
) {
    // The coroutine object itself is the block run on the repository's dispatcher
    suspend fun load() = withContext(source.first.ioDispatcher, FetchShopFiltersCoroutine(source.first))
}
