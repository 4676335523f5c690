/*
 * Triggers a coupon fetch on the nested repository, discarding any result.
 */
package app.solvitec

import app.elvotec.ElvoTecPartnerQueries

class ConfigRefresher(
    private val repository: ElvoTecPartnerQueries
) {
    suspend fun refresh() {
        repository.repository.fetchCoupons()
    }
}
