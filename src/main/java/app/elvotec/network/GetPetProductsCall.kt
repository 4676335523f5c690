/*
 * Fetches products together with one banner and maps both to local records. It saves each through
 * its own DAO and returns them as a pair in a new success response with the same status code.
 * Responses that are not a success pass through unchanged.
 */
package app.elvotec.network

import app.coupon.ui.PriceConverter
import app.date.DateConverters
import app.elvotec.model.ElvoTecBannerProductLocal
import app.elvotec.model.ElvoTecProductLocal
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetProductsRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse

suspend fun ElvoTecRepository.getPetProducts(): NetworkResponse<*, *> {
    val resp = renmevelApi.getElvoTecProducts()
    if (resp is NetworkResponse.Success<*>) {
        @Suppress("UNCHECKED_CAST")
        val ok = resp as NetworkResponse.Success<PetProductsRespRemote>
        val body = ok.body
        val products = body.data.map {
            // Null text fields become empty strings. Each date is parsed as a date-time, reduced
            // to its date part and formatted, or left empty when the remote value is null.
            ElvoTecProductLocal(
                id = it.id.orEmpty(),
                image = it.image.orEmpty(),
                name = it.name.orEmpty(),
                description = it.description.orEmpty(),
                productCode = it.productCode.orEmpty(),
                price = PriceConverter.parse(it.price),
                dateStart = it.dateStart
                    ?.let(DateConverters::parseDateTime)
                    ?.toLocalDate()
                    ?.let(DateConverters::formatDate)
                    .orEmpty(),
                dateFinish = it.dateFinish
                    ?.let(DateConverters::parseDateTime)
                    ?.toLocalDate()
                    ?.let(DateConverters::formatDate)
                    .orEmpty(),
            )
        }
        // When the body has no banner, a banner with an empty image is still built and saved.
        val banner = ElvoTecBannerProductLocal(
            0,
            body.banner?.urlImage.orEmpty()
        )

        val holder = Pair(products, banner)

        // кэш
        elvoTecProductsDao.save(products)
        // The single banner is wrapped in a one-item list so it can be saved.
        elvoTecBannerProductDao.save(listOf(banner))

        return NetworkResponse.Success(ok.code, holder)
    }
    return resp
}
