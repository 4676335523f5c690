/*
 * Drives the coupons screen. The state starts with the two coupon tabs and empty lists, and is
 * filled by coupon loads started from init. Each load runs on viewModelScope through
 * launchCatching, maps each repository coupon through resourceItemMapper.buildItem and writes the
 * result with updateState. handleEvent turns UI events into analytics calls, state changes,
 * NavigationEffect.OpenBottomSheet effects, repository calls for promo and barcode paging, coupon
 * activation and clipboard copies. Both the item tap and the activate button go through
 * activateCoupon.
 */
package by.synoza.sosedi.renmevel.ui.home.myCoupons

import analytics.AnalyticsEvent
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider
import config.CouponsConfig
import couponevents.CouponEventMapper
import coupons.MyCouponsEvent
import app.promo.MyCouponsUi
import coupons.OnActivateClick
import coupons.OnAddLikesClick
import coupons.OnBarcodeBackClick
import coupons.OnBarcodeNextClick
import app.promo.OnCopyPromoClick
import coupons.OnCouponDetailsClick
import coupons.OnDismissClick
import app.promo.OnItemClick
import app.promo.OnMyFavoriteGoodClick
import app.promo.OnPromoBackClick
import app.promo.OnPromoNextClick
import coupons.OnRefreshClick
import app.promo.PlainCoupon
import app.promo.PromoCodeCoupon
import app.promo.CouponStateMapper
import app.promo.DispatchingFunction
import app.promo.TabChangedEvent
import effects.NavigationEffect
import errors.ExceptionsEmitter
import couponevents.CouponEventMapper as TaggedHolder
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.resources.ResourceItemMapper
import viewmodel.StateViewModel as FlowState
import coupons.RenmevelRepository
import coroutines.launchCatching
import app.tabs.TabUi
import app.actions.ActionContext
import app.shop3.UserRepository

/**
 * The class keeps a Context field for the clipboard service and toasts, and this annotation
 * silences the lint warning about holding it. TaggedHolder is an import alias of
 * CouponEventMapper, so taggedHolder has the same type as couponEventMapper.
 */
@SuppressLint("StaticFieldLeak")
class MyCouponsViewModel(
    private val context: Context,
    @JvmField val resourceProvider: ResourceProvider,
    userRepositoryImpl: UserRepository,
    private val myCouponsRepositoryImpl: RenmevelRepository,
    private val exceptionsEmitter: ExceptionsEmitter,
    @JvmField val resourceItemMapper: ResourceItemMapper,
    private val appAnalytics: ActionContext,
    private val defaultDispatcher: CoroutineDispatcher,
    private val couponEventMapper: CouponEventMapper,
    couponsConfig: CouponsConfig,
    taggedHolder: TaggedHolder
) : FlowState<MyCouponsUi, MyCouponsEvent, NavigationEffect>(
    MyCouponsUi(
        persistentListOf(
            TabUi("COUPONS_FOR_ME_TAB_KEY", resourceProvider.getString(R.string.coupons_for_me_tab_title)),
            TabUi("COUPONS_FOR_ALL_TAB_KEY", resourceProvider.getString(R.string.coupons_for_all_tab_title))
        ),
        persistentListOf<Any>(),
        null,
        false,
        persistentListOf<Any>(),
        false,
        "",
        PlainCoupon("", "", "", "", null, null)
    )
) {

    /**
     * Resolved once, on the first copy event, with no locking; handleEvent is its only reader in
     * this class.
     */
    private val copiedMessage: String by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.coupon_code_copied)
    }

    /**
     * Each emission from the tagged holder triggers a coupon refresh, and each user emission shows
     * the loader again and reloads the coupons, clearing the loader when that load completes.
     */
    init {
        // Only refreshCoupons is called here; this collector reads no coupons and does not touch
        // state itself.
        taggedHolder.updates()
            .onEach { myCouponsRepositoryImpl.refreshCoupons() }
            .launchIn(viewModelScope)
        userRepositoryImpl.observeUser()
            .onEach { _ ->
                updateState { it.copy(isLoading = true) }
                // Each user emission starts its own load and does not cancel earlier ones. When
                // emissions overlap, the load that finishes last writes coupons, and the first one
                // to finish already clears isLoading.
                launchCatching(viewModelScope, exceptionsEmitter::emit) {
                    val coupons = myCouponsRepositoryImpl.getCoupons().map(resourceItemMapper::buildItem)
                    updateState { it.copy(coupons = coupons) }
                }.invokeOnCompletion {
                    updateState { it.copy(isLoading = false) }
                }
            }
            .launchIn(viewModelScope)
        // This first load runs independently of the user stream, so if observeUser emits right
        // away two loads overlap. Nothing sets isLoading to true before it, so whether the loader
        // shows at first depends only on the initial state.
        launchCatching(viewModelScope, exceptionsEmitter::emit) {
            val coupons = myCouponsRepositoryImpl.getCoupons().map(resourceItemMapper::buildItem)
            updateState { it.copy(coupons = coupons) }
        }.invokeOnCompletion {
            // Runs when the load ends in any way, so a failed load also hides the loader.
            updateState { it.copy(isLoading = false) }
        }
    }

    /**
     * state is the snapshot taken when the event was dispatched, and only the refresh branch reads
     * it; every write goes through updateState.
     */
    override suspend fun handleEvent(state: MyCouponsUi, event: MyCouponsEvent) {
        // Tab index 0, the first tab in the initial state, logs LIKES_COUPONS; any other index,
        // e.g. 1, logs OUR_COUPONS.
        when (event) {
            is TabChangedEvent -> appAnalytics.logEvent(
                if (event.tabIndex == 0) AnalyticsEvent.LIKES_COUPONS else AnalyticsEvent.OUR_COUPONS,
                null
            )
            is OnItemClick -> {
                val coupon = event.coupon
                // Unactivated promo-code coupons are activated on tap, all others open the coupon sheet
                if (coupon.content is PromoCodeCoupon && !coupon.isActivated) {
                    // activateCoupon only launches the work and returns, so both activation events
                    // are logged before activation finishes and whether or not it succeeds.
                    activateCoupon(coupon.id)
                    appAnalytics.logEvent(AnalyticsEvent.ACTIVATE_COUPON, coupon.name)
                    appAnalytics.logEvent(AnalyticsEvent.ACTIVATE_COUPON_GENERAL, null)
                } else {
                    appAnalytics.logEvent(AnalyticsEvent.CLICK_ON_COUPON, null)
                    // The coupon is stored before the effect is sent, so state already holds it
                    // when the sheet opens.
                    updateState { it.copy(selectedCoupon = coupon) }
                    sendEffect { NavigationEffect.OpenBottomSheet }
                }
            }
            is OnCouponDetailsClick -> {
                val coupon = event.coupon
                appAnalytics.logEvent(AnalyticsEvent.CLICK_ON_COUPON, null)
                // Same as a plain coupon tap, but isDetailsVisible is also raised in the same
                // update.
                updateState { it.copy(selectedCoupon = coupon, isDetailsVisible = true) }
                sendEffect { NavigationEffect.OpenBottomSheet }
            }
            is OnPromoBackClick -> {
                val promo = event.promo
                // The index comes from the promo carried by the event: currentIndex 2 gives 1, and
                // at 0 this class passes -1 without clamping.
                val index = promo.currentIndex - 1
                launchCatching(viewModelScope, exceptionsEmitter::emit) {
                    // The repository result is wrapped in DispatchingFunction with kind 4 (the
                    // barcode branches use 3) and applied as the state update. If setPromoIndex
                    // throws, the error goes to exceptionsEmitter and updateState is never called.
                    updateState(DispatchingFunction(4, myCouponsRepositoryImpl.setPromoIndex(promo, index)))
                }
            }
            is OnPromoNextClick -> {
                val promo = event.promo
                val index = promo.currentIndex + 1
                launchCatching(viewModelScope, exceptionsEmitter::emit) {
                    updateState(DispatchingFunction(4, myCouponsRepositoryImpl.setPromoIndex(promo, index)))
                }
            }
            is OnCopyPromoClick -> {
                // If the service is missing or is not a ClipboardManager, the cast yields null and
                // the copy is skipped, yet the toast below is still shown.
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                clipboardManager?.setPrimaryClip(ClipData.newPlainText("", event.coupon.code))
                Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show()
            }
            is OnActivateClick -> {
                // Here analytics are logged before activation starts, the reverse of the
                // OnItemClick order; neither branch waits for the result.
                appAnalytics.logEvent(AnalyticsEvent.ACTIVATE_COUPON, event.coupon.name)
                appAnalytics.logEvent(AnalyticsEvent.ACTIVATE_COUPON_GENERAL, null)
                activateCoupon(event.coupon.id)
            }
            is OnBarcodeBackClick -> {
                val barcode = event.barcode
                // Mirrors the promo paging with setBarcodeIndex: currentIndex 0 gives -1, and the
                // result is applied through DispatchingFunction kind 3.
                val index = barcode.currentIndex - 1
                launchCatching(viewModelScope, exceptionsEmitter::emit) {
                    updateState(DispatchingFunction(3, myCouponsRepositoryImpl.setBarcodeIndex(barcode, index)))
                }
            }
            is OnBarcodeNextClick -> {
                val barcode = event.barcode
                val index = barcode.currentIndex + 1
                launchCatching(viewModelScope, exceptionsEmitter::emit) {
                    updateState(DispatchingFunction(3, myCouponsRepositoryImpl.setBarcodeIndex(barcode, index)))
                }
            }
            is OnAddLikesClick -> {
                // Only the selection and an analytics event change here; unlike the other
                // selection branches, no effect is sent.
                updateState { it.copy(selectedCoupon = event.coupon) }
                appAnalytics.logEvent(AnalyticsEvent.ADD_LIKES, null)
            }
            // Unlike the other loads, failures go to an empty handler rather than
            // exceptionsEmitter, and isLoading is left untouched. The search uses the query from
            // the dispatch-time snapshot.
            OnRefreshClick -> launchCatching(viewModelScope, {}) {
                val coupons = myCouponsRepositoryImpl.searchCoupons(state.searchQuery).map(resourceItemMapper::buildItem)
                updateState { it.copy(coupons = coupons) }
            }
            // Clears only selectedCoupon; the other selection fields keep their values and no
            // effect is sent.
            OnDismissClick -> updateState { it.copy(selectedCoupon = null) }
            is OnMyFavoriteGoodClick -> {
                val good = event.good
                // Stores the good without touching selectedCoupon, then sends the same bottom
                // sheet effect as the coupon branches.
                updateState { it.copy(selectedGood = good) }
                sendEffect { NavigationEffect.OpenBottomSheet }
            }
        }
    }

    /**
     * Returns as soon as the work is launched. CouponStateMapper turns the repository result into
     * a state update, and it receives this view model, that result and the id.
     */
    fun activateCoupon(id: Long) {
        launchCatching(viewModelScope, exceptionsEmitter::emit) {
            updateState(CouponStateMapper(this@MyCouponsViewModel, myCouponsRepositoryImpl.activateCoupon(id), id))
        }.invokeOnCompletion {
            // Runs after the block ends, whether it succeeded or threw, so activatedCouponId is
            // set to id even when activation failed.
            updateState { it.copy(activatedCouponId = id) }
        }
    }
}
