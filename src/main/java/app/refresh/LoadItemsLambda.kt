/*
 * Reads the Y member of the s_2 holder as an ItemsStore, then creates a FetchBannersJob for that
 * store on the store's dispatcher and returns it.
 */
package app.refresh

import app.data.banners.FetchBannersJob
import app.data.banners.ItemsStore
import com.google.firebase.messaging.s_2
import kotlinx.coroutines.withContext

class LoadItemsLambda(
    private val repositories: s_2,
) {
    suspend operator fun invoke() = (repositories.Y as ItemsStore).let { itemsStore ->
        withContext(itemsStore.dispatcher) {
            FetchBannersJob(itemsStore)
        }
    }
}
