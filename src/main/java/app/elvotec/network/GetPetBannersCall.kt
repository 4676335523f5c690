/*
 * Fetches banners and, on success, returns them as local banner records in a new success response
 * with the same status code.
 */
package app.elvotec.network

import app.elvotec.model.ElvoTecBannersLocal
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetBannersRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse

suspend fun ElvoTecRepository.getPetBanners(): NetworkResponse<*, *> {
    val resp = renmevelApi.getElvoTecBanners()
    if (resp is NetworkResponse.Success<*>) {
        @Suppress("UNCHECKED_CAST")
        val ok = resp as NetworkResponse.Success<PetBannersRespRemote>
        val list = ok.body.banners.map {
            // Each record gets 0 as its first argument, and a null image or link becomes an empty
            // string, so every remote banner yields exactly one record.
            ElvoTecBannersLocal(
                0,
                it.image.orEmpty(),
                it.link.orEmpty()
            )
        }
        return NetworkResponse.Success(ok.code, list)
    }
    return resp
}
