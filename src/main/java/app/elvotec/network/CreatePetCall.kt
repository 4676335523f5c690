/*
 * Sends the pet in its remote form and, on success, converts the returned pet to its local form
 * and saves it through the pet DAO.
 */
package app.elvotec.network

import app.pet.PetInfo
import app.pet.mapper.toLocal
import app.pet.mapper.toRemote
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetInfoRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse

suspend fun ElvoTecRepository.createPet(
    request: PetInfo
): NetworkResponse<*, *> {
    val response = renmevelApi.createPet(request.toRemote())

    if (response is NetworkResponse.Success) {
        val petRemote: PetInfoRespRemote =
            response.body

        val localPet = petRemote.toLocal()

        // 리모트 -> 로컬 변환 후 캐시 저장
        petDao.savePet(localPet)
    }

    // The remote response is returned, not the converted local pet.
    return response
}
