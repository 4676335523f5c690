/*
 * Fetches partners, keeps those that have an image, saves them through the partners DAO and
 * returns them in a new success response.
 */
package app.elvotec.network

import app.elvotec.model.ElvoTecPartnerLocal
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.ElvoTecPartnersRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse

suspend fun ElvoTecRepository.getPetPartners(): NetworkResponse<*, *> {
    val resp = renmevelApi.getElvoTecPartners()
    if (resp is NetworkResponse.Success<*>) {
        @Suppress("UNCHECKED_CAST")
        val ok = resp as NetworkResponse.Success<ElvoTecPartnersRespRemote>
        // Entries with a null image are dropped, so three partners with one missing image yield
        // two records.
        val list = ok.body.data.mapNotNull {
            it.image?.let { url -> ElvoTecPartnerLocal(0, url) }
        }
        // кэш в БД
        elvoTecPartnersDao.save(list)
        return NetworkResponse.Success(ok.code, list)
    }
    return resp
}
