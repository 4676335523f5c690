/*
 * Wraps each pet club fetch in its own suspend block of the (CoroutineScope) -> Unit shape, so the
 * refresh can launch all five as separate coroutines. Each block ignores its scope and makes
 * exactly one repository call through queries.repository; the five blocks share only that
 * repository.
 */
package app.elvotec

import app.elvotec.network.getPetPartners
import app.elvotec.network.getPetProducts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The five loads that ElvoTecLoadCoroutine starts side by side when the pet club is refreshed.
 * Each asks the backend for one part of the pet club and stores what comes back in the pet club's
 * tables, whose streams then update the screens; a failed response leaves the stored part as it
 * was. The continuation arguments of the generated forms are not used.
 */

/** The user's pet (pet table). */
class FirstLaunchedJob(
    private val queries: ElvoTecPartnerQueries,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * An exception thrown by fetchPetInfo is not caught here, so it ends this block with that
     * exception.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        queries.repository.fetchPetInfo()
    }
}

/** The banners (pet_club_banner). */
class SecondLaunchedJob(
    private val queries: ElvoTecPartnerQueries,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same shape as the pet load; whatever the call returns is discarded.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        queries.repository.fetchBanners()
    }
}

/** The coupons (pet_club_coupon). */
class ThirdLaunchedJob(
    private val queries: ElvoTecPartnerQueries,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        queries.repository.fetchCoupons()
    }
}

/** The partners' logos (pet_club_partner). */
class FourthLaunchedJob(
    private val queries: ElvoTecPartnerQueries,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * getPetPartners and getPetProducts are extension functions imported from the network package,
     * not members of the repository.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        queries.repository.getPetPartners()
    }
}

/** The goods for paws with their banner (pet_club_product, pet_club_banner_product). */
class FifthLaunchedJob(
    private val queries: ElvoTecPartnerQueries,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Like the partners load, this is an imported extension, called with the same repository as
     * the other four blocks.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        queries.repository.getPetProducts()
    }
}
