/*
 * Suspends while the partner queries' repository runs fetchPetInfo, returning nothing.
 */
package app.home

import app.elvotec.ElvoTecPartnerQueries

class LoadDataCoroutine(
    private val partnerRepository: ElvoTecPartnerQueries,
) {
    suspend fun loadData() {
        partnerRepository.repository.fetchPetInfo()
    }
}
