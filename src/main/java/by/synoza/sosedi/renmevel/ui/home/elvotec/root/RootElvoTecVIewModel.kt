/*
 * Backs the main pet club screen, which builds one ElvoTecUiState from several streams: pets,
 * users, partners, coupons, banner rows and banner products. Each stream is collected in
 * viewModelScope through its own collector. The last two streams are each read from a database
 * table and combined through PurchasesLoadLambda. reduce turns each ElvoTecEvent into tracking,
 * state updates, posted actions or launched tasks. activateCoupon and trackEvent are shared
 * helpers that reduce calls from several branches.
 */
package by.synoza.sosedi.renmevel.ui.home.elvotec.root

import actions.CapturingAction
import app.actions.ActionContext
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.jalmetor.providers.resources.ResourceProvider
import common.StateBoundAction
import common.ViewModelBoundAction
import app.solvitec.StateUpdateLambda
import app.data.cards.ElvoTecBannerProductStoreImpl as PetClubBannerDaoImpl
import app.data.cards.CardDaoImpl as PetClubBannerProductDaoImpl
import errors.ExceptionsEmitter
import events.NavTarget
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import coroutines.launchCatching
import app.resources.ResourceItemMapper
import state.flow.UpdateStateCoroutine
import navigation.NavigationCommand
import app.elvotec.ui.CouponSelectionReducer as ActivateCouponCompletion
import elvotec.ActivateCouponTask
import app.elvotec.ui.ActivatedSheetClick
import elvotec.AddPetClick
import app.elvotec.ui.BannersListCollector
import elvotec.ClearLoadingClick
import app.elvotec.ui.ElvoTecStateReducer as ClickedItemUpdate
import app.elvotec.ui.CouponButtonSheet
import app.solvitec.CouponRequest
import app.elvotec.ui.CouponSheetClick
import app.elvotec.ui.PlainCoupon as CouponUI
import app.elvotec.ui.CouponsListCollector
import app.solvitec.IgnoreErrorCoroutine as IgnoreTrackErrorCoroutine
import elvotec.InviteClick
import app.elvotec.ui.BannerClickedSheet as OnBannerClicked
import app.elvotec.ui.OnGoodClicked
import elvotec.OpenStoreClick
import app.elvotec.ui.CouponsCollector as PartnersCollector
import app.elvotec.ui.ElvoTecEvent
import app.elvotec.ui.ElvoTecUiState
import app.elvotec.ui.PetInfoUpdateCollector
import elvotec.RefreshClick
import elvotec.RefreshTask
import app.elvotec.ui.ActionCollector as TrackEventTask
import elvotec.UpdateAppClick
import app.elvotec.ui.UriBoundFactory
import app.elvotec.ui.BannerUpdateCollector as UserCollector
import app.elvotec.ui.WhereBuyClickSheet
import app.elvotec.ElvoTecRepoHolder as ElvoTecBottomSheetRepository
import app.elvotec.ElvoTecPartnerQueries
import app.elvotec.ElvoTecProductQueries
import app.elvotec.ElvoTecQueries as ElvoTecRepository
import converters.Converter2 as BasketPreferencesStore
import elvotec.PetClubProductsCombiner as PurchasesLoadLambda
import queries.PetClubQueryCallable
import app.resources.StringFormatter as ProductReferralRepository
import app.shop3.UserRepository as UserRepositoryImpl

class RootElvoTecVIewModel(
    val exceptionsEmitter: ExceptionsEmitter,
    @JvmField val appAnalytics: ActionContext,
    @JvmField val resourceProvider: ResourceProvider,
    userRepositoryImpl: UserRepositoryImpl,
    elvoTecRepository: ElvoTecRepository,
    elvoTecPartnerQueries: ElvoTecPartnerQueries,
    bannerRepository: ElvoTecRepository,
    productRepositoryHolder: ElvoTecProductQueries,
    couponRepositoryHolder: ElvoTecBottomSheetRepository,
    productQueries: ElvoTecProductQueries,
    val partnerQueries: ElvoTecPartnerQueries,
    val couponRepository: ElvoTecRepository,
    val settingsHolder: ProductReferralRepository,
    val resourceItemMapper: ResourceItemMapper,
    @JvmField val settingsStore: BasketPreferencesStore,
) : UpdateStateCoroutine<ElvoTecUiState, ElvoTecEvent>(
    initialState = ElvoTecUiState(
        true,
        false,
        0.0,
        null,
        true,
        emptyList<Any>(),
        emptyList<Any>(),
        emptyList<Any>(),
        null,
        emptyList<Any>(),
        CouponUI("", "", "", ""),
    )
) {

    init {
        // An error in any of these four streams ends only that collection, and the error is
        // passed to exceptionsEmitter.
        elvoTecRepository.fetchPets()
            .onEach(PetInfoUpdateCollector(this, null) as suspend (Any?) -> Unit)
            .catch { exceptionsEmitter.emit(it) }
            .launchIn(viewModelScope)
        userRepositoryImpl.getUsers()
            .onEach(UserCollector(this, null) as suspend (Any?) -> Unit)
            .catch { exceptionsEmitter.emit(it) }
            .launchIn(viewModelScope)
        elvoTecPartnerQueries.fetchPartners()
            .onEach(PartnersCollector(this, null) as suspend (Any?) -> Unit)
            .catch { exceptionsEmitter.emit(it) }
            .launchIn(viewModelScope)
        bannerRepository.fetchCoupons()
            .onEach(CouponsListCollector(this, null) as suspend (Any?) -> Unit)
            .catch { exceptionsEmitter.emit(it) }
            .launchIn(viewModelScope)

        // The cast requires the repository's DAO to be a PetClubBannerDaoImpl, otherwise init
        // throws ClassCastException and the ViewModel is not built.
        val bannerDao = productQueries.repository.elvoTecBannersDao as PetClubBannerDaoImpl
        val queryPool = R3.x_2.e0
        val bannerQuery = app.util.G_2.a(0, "SELECT * FROM pet_club_banner")
        // The stream is built from the DAO's database, the pet_club_banner table name and a
        // PetClubQueryCallable wrapping the query. It is then collected like the streams above,
        // with errors sent to exceptionsEmitter.
        val banners = app.util.B_2.b(
            bannerDao.database,
            arrayOf("pet_club_banner"),
            PetClubQueryCallable(bannerDao, 18, bannerQuery),
        )
        banners.onEach(BannersListCollector(this, null) as suspend (Any?) -> Unit).catch { exceptionsEmitter.emit(it) }.launchIn(viewModelScope)

        val bannerSelections = productRepositoryHolder.fetchProducts()
        // Same cast requirement as above, here for PetClubBannerProductDaoImpl from
        // couponRepositoryHolder.
        val productDao = couponRepositoryHolder.repository.elvoTecBannerProductDao as PetClubBannerProductDaoImpl
        val productQuery = app.util.G_2.a(0, "SELECT * FROM pet_club_banner_product")
        val bannerProducts = app.util.B_2.b(
            productDao.database,
            arrayOf("pet_club_banner_product"),
            PetClubQueryCallable(productDao, 16, productQuery),
        )
        // combine emits nothing until both sources have emitted at least once. After that, every
        // new value from either source calls PurchasesLoadLambda with the latest pair. There is no
        // onEach, so whatever that lambda does is the only effect.
        combine(bannerSelections, bannerProducts, PurchasesLoadLambda(this, null, 2))
            .catch { exceptionsEmitter.emit(it) }
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(
        newState: ElvoTecUiState,
        event: ElvoTecEvent,
    ) {
        when (event) {
            is OnBannerClicked -> {
                val bannerInfo = event.bannerInfo
                // Tracking is started before the link check, so a banner with a blank link is
                // still tracked.
                trackEvent(NavTarget.CLICK_BANNER_PET)
                if (!bannerInfo.link.isBlank()) {
                    val link = bannerInfo.link
                    // runCatching swallows any failure from parsing or posting, so a link that
                    // cannot be handled does nothing and is not reported.
                    runCatching {
                        val uri = Uri.parse(link)
                        postAction(UriBoundFactory(uri, 0))
                    }
                }
            }

            is ActivatedSheetClick -> {
                // This branch activates without checking activatable or isActive.
                activateCoupon(event.content.couponId)
            }

            is WhereBuyClickSheet -> {
                postAction(CapturingAction(19, event))
            }

            is CouponSheetClick -> {
                trackEvent(NavTarget.ACTIVATE_COUPON_PET)
                setState(ClickedItemUpdate(event, 0))
                postAction(NavigationCommand(18))
            }

            is CouponButtonSheet -> {
                val coupon = event.coupon
                // When this branch activates the coupon, activateCoupon tracks ACTIVATE_COUPON_PET
                // again, so that path sends the target twice.
                trackEvent(NavTarget.ACTIVATE_COUPON_PET)
                // For example, activatable=false takes the else branch: the coupon is stored
                // through StateUpdateLambda and NavigationCommand(18) is posted.
                if (coupon.activatable && !coupon.isActive) {
                    activateCoupon(coupon.couponId)
                } else {
                    setState(StateUpdateLambda(coupon, 2))
                    postAction(NavigationCommand(18))
                }
            }

            is OnGoodClicked -> {
                trackEvent(NavTarget.CLICK_ON_PET_CLUB_GOOD)
                setState(ClickedItemUpdate(event, 1))
                postAction(NavigationCommand(18))
            }

            AddPetClick -> {
                postAction(NavigationCommand(19))
            }

            OpenStoreClick -> {
                trackEvent(NavTarget.OPEN_STORE_PET)
                postAction(NavigationCommand(20))
            }

            UpdateAppClick -> {
                postAction(NavigationCommand(21))
            }

            ClearLoadingClick -> {
                postAction(CapturingAction(20, this))
            }

            InviteClick -> {
                // The action captures newState, the state as it was when the event arrived.
                postAction(StateBoundAction(newState, 15, this))
            }

            RefreshClick -> {
                // ViewModelBoundAction runs after RefreshTask ends, whether it succeeds, fails or
                // is cancelled.
                viewModelScope.launchCatching(exceptionsEmitter::emit, RefreshTask(this, null))
                    .invokeOnCompletion(ViewModelBoundAction(17, this))
            }
        }
    }

    fun activateCoupon(couponId: String) {
        // Every call sends the tracking event first, even if the activation later fails.
        trackEvent(NavTarget.ACTIVATE_COUPON_PET)
        // ActivateCouponCompletion receives this ViewModel and couponId and runs when the job ends
        // for any reason.
        viewModelScope.launchCatching(exceptionsEmitter::emit, ActivateCouponTask(this, couponId, null))
            .invokeOnCompletion(ActivateCouponCompletion(this, couponId, 0) as (Throwable?) -> Unit)
    }

    fun trackEvent(action: NavTarget) {
        // Each call starts its own tracking job, which nothing awaits. Its Throwable handler is
        // IgnoreTrackErrorCoroutine rather than exceptionsEmitter.
        viewModelScope.launchCatching(IgnoreTrackErrorCoroutine(2, null) as suspend (Throwable) -> Unit, TrackEventTask(this, action, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
