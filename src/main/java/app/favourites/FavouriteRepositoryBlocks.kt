/*
 * Each block holds one repository call and its argument; running the block makes that single call
 * and returns its result as Any?, ignoring the scope it is given.
 */
package app.favourites

import favourites.FavouriteProductInfo

/*
 * The withContext blocks FavouriteRepository.saveFavouriteProduct/deleteFavouriteProduct (Java)
 * build: suspend lambdas over the repository, run on its IO dispatcher. The third constructor
 * argument is the lambda's completion, which the builder supplies (always null here).
 */

/** Block of saveFavouriteProduct: addFavouriteCoroutine for the product. */
class AddFavouriteCoroutine(
    private val repository: FavouriteRepository,
    private val favoriteProduct: FavouriteProductInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Suspends as long as addFavouriteCoroutine does, always for the product captured at
     * construction.
     */
    override suspend fun invoke(scope: Any?): Any? = repository.addFavouriteCoroutine(favoriteProduct)
}

/** Block of deleteFavouriteProduct: removeFavouriteCoroutine for the code. */
class RemoveFavouriteCoroutine(
    private val repository: FavouriteRepository,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    /**
     * The code is captured when the block is built, and strings cannot change, so the product
     * removed is fixed from then on.
     */
    override suspend fun invoke(scope: Any?): Any? = repository.removeFavouriteCoroutine(code)
}
