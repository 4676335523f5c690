/*
 * Loads pet info, banners and coupons from the remote API and saves each successful result into a
 * local store. Each pet-info call creates a new PetInfoFetcher or PetInfoUpdater, which reaches
 * the API and petDao through this instance's public fields. Banner and coupon requests run on
 * dispatcherIo, but the save in apply runs after withContext returns, so it happens in the
 * caller's context. Each method returns the response it received, and nothing is stored when the
 * response is not a success.
 */
package app.elvotec.network

import app.data.cards.ElvoTecBannerProductDao
import app.data.cards.ElvoTecBannerProductStore
import app.data.cards.ElvoTecBannersStore
import app.data.cards.ElvoTecCouponsDao
import app.data.cards.ElvoTecCouponsStore
import app.data.cards.ElvoTecPartnersStore
import app.pet.PetInfo
import app.elvotec.coupon.CouponMapper
import app.elvotec.mapper.PetInfoMapper
import app.elvotec.product.Converter2
import app.validation.Validator
import by.synoza.sosedi.renmevel.api.RenmevelApi
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ElvoTecRepository(
    @JvmField val petDao: ElvoTecCouponsStore,
    @JvmField val elvoTecCouponsDao: ElvoTecCouponsDao,
    @JvmField val elvoTecProductsDao: ElvoTecPartnersStore,
    @JvmField val elvoTecPartnersDao: ElvoTecBannersStore,
    @JvmField val elvoTecBannersDao: ElvoTecBannerProductStore,
    @JvmField val elvoTecBannerProductDao: ElvoTecBannerProductDao,
    @JvmField val petInfoMapper: PetInfoMapper,
    @JvmField val couponMapper: CouponMapper,
    validator: Validator,
    @JvmField val productMapper: Converter2,
    @JvmField val dispatcherIo: CoroutineDispatcher,
    @JvmField val renmevelApi: RenmevelApi,
) {
    /**
     * Unlike the banner and coupon calls, this does not switch to dispatcherIo.
     */
    suspend fun fetchPetInfo(): NetworkResponse<*, *> =
        PetInfoFetcher(this).fetch()

    suspend fun updatePetInfo(pet: PetInfo): NetworkResponse<*, *> =
        PetInfoUpdater(this, pet).update()

    suspend fun fetchBanners(): NetworkResponse<*, *> = withContext(dispatcherIo) {
        this@ElvoTecRepository.getPetBanners()
    }.apply {
        if (this is NetworkResponse.Success<*>) {
            // Because of type erasure, the cast checks only that body is a List, not its element
            // type.
            elvoTecBannersDao.save(body as List<app.elvotec.model.ElvoTecBannersLocal>)
        }
    }

    suspend fun fetchCoupons(): NetworkResponse<*, *> = withContext(dispatcherIo) {
        this@ElvoTecRepository.getPetCoupons()
    }.apply {
        if (this is NetworkResponse.Success<*>) {
            elvoTecCouponsDao.save(body as List<app.elvotec.model.ElvoTecCouponLocal>)
        }
    }

    suspend fun fetchCoupon(couponCode: String): NetworkResponse<*, *> = withContext(dispatcherIo) {
        this@ElvoTecRepository.activateCoupon(couponCode)
    }.apply {
        if (this is NetworkResponse.Success<*>) {
            // A single activated coupon is written with update rather than save.
            elvoTecCouponsDao.update(body as app.elvotec.model.ElvoTecCouponLocal)
        }
    }
}
