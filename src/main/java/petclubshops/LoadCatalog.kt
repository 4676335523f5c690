/*
 * A suspend block for a coroutine scope that makes one request through the held repository and
 * returns nothing; getOrThrow lets a failure leave the block as an exception.
 */
package petclubshops

import app.elvotec.ElvoTecRepoHolder
import app.elvotec.network.getPetProducts
import com.jalmetor.arch.network.retrofit.getOrThrow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pet club goods screen's catalog load (ElvoTecShopViewModel): the goods for paws are asked
 * for again and stored (pet_club_product), so the screen's goods stream shows them; a failed
 * response is thrown as a NetworkException for the view model's error handler.
 */
class LoadCatalog(
    private val holder: ElvoTecRepoHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The returned goods are discarded here.
        holder.repository.getPetProducts().getOrThrow()
    }
}
