/*
 * Loads pet info from the API and, on success, converts the body to local form and saves it
 * through petDao, then returns the response unchanged.
 */
package app.elvotec.network

import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetInfoRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import app.pet.mapper.toLocal

class PetInfoFetcher(private val repository: ElvoTecRepository)
{
    suspend fun fetch(): NetworkResponse<*, *> {
        val response = repository.renmevelApi.getPetInfo()
        if (response is NetworkResponse.Success<*>) {
            repository.petDao.savePet((response.body as PetInfoRespRemote).toLocal())
        }
        return response
    }
}
