/*
 * Fills in the user's phone when the pet has none, sends the pet, and logs the join event only
 * after a successful answer.
 */
package storage

import analytics.NavTarget
import app.actions.ActionContext
import app.elvotec.network.ElvoTecRepository
import app.elvotec.network.createPet
import app.pet.PetInfo
import app.shop3.UserRepository
import com.jalmetor.arch.network.retrofit.NetworkResponse
import com.jalmetor.arch.network.retrofit.throwOnFailure

/**
 * Joins the pet club with a new pet (CreateEditPetViewModel's `stateStore`; the DI graph builds it
 * from the user repository, the pet club repository and the analytics). The pet is sent with the
 * current user's phone; the repository stores the server's answer, and JOIN_PET_CLUB is logged
 * only when the server accepted it. A failed answer is thrown as its network exception.
 */
class StateStore(
    private val userRepository: UserRepository,
    private val repository: ElvoTecRepository,
    private val appAnalytics: ActionContext,
) {
    /** The phone of the signed-in user, or an empty string when no user is stored. */
    suspend fun userPhone(): String = userRepository.loadCurrentUser()?.phone.orEmpty()

    suspend fun createPet(pet: PetInfo) {
        // A phone already on the pet takes priority. userPhone is loaded only when that phone is
        // empty, and it may itself be empty when no user is stored.
        val phone = pet.userPhone.ifEmpty { userPhone() }
        val response = repository.createPet(PetInfo(pet.id, pet.balance, phone, pet.name, pet.pet))
        // This throw comes before the log, so a rejected pet is never counted as a join.
        response.throwOnFailure()
        if (response is NetworkResponse.Success<*>) {
            appAnalytics.logEvent(NavTarget.JOIN_PET_CLUB, null)
        }
    }
}
