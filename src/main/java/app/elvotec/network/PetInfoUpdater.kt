/*
 * Sends an edited pet to the API in remote form and, on success, stores the pet info the server
 * returns, so the saved copy reflects the response rather than the input.
 */
package app.elvotec.network

import app.pet.PetInfo
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetInfoRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import app.pet.mapper.toLocal
import app.pet.mapper.toRemote

class PetInfoUpdater(
    private val repository: ElvoTecRepository,
    private val pet: PetInfo
) {
    suspend fun update(): NetworkResponse<*, *> {
        val response = repository.renmevelApi.updatePet(pet.toRemote())
        if (response is NetworkResponse.Success<*>) {
            repository.petDao.savePet((response.body as PetInfoRespRemote).toLocal())
        }
        return response
    }
}
