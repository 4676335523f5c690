/*
 * updatePet suspends while the repository call runs. Because the failure check comes first, a
 * thrown failure leaves the analytics untouched, and a response that neither throws nor is a
 * Success returns quietly without logging.
 */
package results

import analytics.NavTarget
import app.actions.ActionContext
import app.elvotec.network.ElvoTecRepository
import app.pet.PetInfo
import com.jalmetor.arch.network.retrofit.NetworkResponse
import com.jalmetor.arch.network.retrofit.throwOnFailure

/**
 * Updates the user's existing pet in the pet club (CreateEditPetViewModel's `resultHandler`): the
 * changed pet goes to the server, the repository stores the server's answer, and UPDATE_PET is
 * logged only when the server accepted it. A failed answer is thrown as its network exception.
 */
class ResultHandler(
    private val repository: ElvoTecRepository,
    private val appAnalytics: ActionContext,
) {
    suspend fun updatePet(pet: PetInfo) {
        val response = repository.updatePetInfo(pet)
        response.throwOnFailure()
        if (response is NetworkResponse.Success<*>) {
            // The event carries no extra parameters.
            appAnalytics.logEvent(NavTarget.UPDATE_PET, null)
        }
    }
}
