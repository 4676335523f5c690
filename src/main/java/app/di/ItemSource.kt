/*
 * Supplies the pieces of the root's start-up. ItemSource fetches the user's status with a network
 * flag fixed at construction, and two state transforms move CalnoVioState from loading to showing
 * a route. Both transforms are pure functions of the state passed in, and their kind only appears
 * in toString.
 */
package app.di

import app.receipt.ReviewRepositories
import app.receipt.ReviewTriggerKind
import app.receipt.fetchStatus

/**
 * Where the root's start status comes from (LoadSelectedItemJob): the repositories' status of the
 * user, fetched with or without the network.
 */
class ItemSource(
    private val repositories: ReviewRepositories,
    private val isWithNetwork: Boolean,
) {
    /**
     * load keeps no state of its own; each call delegates straight to fetchStatus.
     */
    suspend fun load(): ReviewTriggerKind = repositories.fetchStatus(isWithNetwork)
}

/** The root state while its start is being resolved (R8-merged state transform, kind 9). */
class SetLoadingTransform(private val kind: Int) : (CalnoVioState) -> CalnoVioState {
    /**
     * Only isLoading changes; the route, message, code and lock fields are kept.
     */
    override fun invoke(state: CalnoVioState): CalnoVioState = state.copy(isLoading = true)
    override fun toString(): String = "SetLoadingTransform($kind)"
}

/** The root state once its start route is known (R8-merged state transform, kind 13). */
class SetContentTransform(
    private val startRoute: String,
    private val kind: Int,
) : (CalnoVioState) -> CalnoVioState {
    /**
     * The route is set and isLoading cleared in one copy, so a single state change both shows the
     * route and ends loading.
     */
    override fun invoke(state: CalnoVioState): CalnoVioState =
        state.copy(startRoute = startRoute, isLoading = false)

    override fun toString(): String = "SetContentTransform($kind)"
}
