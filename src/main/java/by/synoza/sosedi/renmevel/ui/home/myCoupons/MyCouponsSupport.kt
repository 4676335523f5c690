/*
 * Bridges between MyCouponsViewModel and the coupons repository, the favourite goods holder and
 * the screen's state and event classes, each under the name the view model uses. Repository calls
 * delegate to the coupons package's functions, and event getters read the field each event
 * carries. copy rebuilds MyCouponsUi through its full constructor and decides the sheet content: a
 * favourite good wins, the private SELECTION_KEPT marker keeps the current content, null resets to
 * NO_SELECTION, and any other coupon shows its own content.
 */
package by.synoza.sosedi.renmevel.ui.home.myCoupons

import app.coupons.MyCouponInfo
import app.promo.ActivatableCoupon
import app.promo.BarcodeCoupon
import app.promo.CouponSheetContent
import app.promo.CouponUi
import app.promo.MyCouponsUi
import app.promo.MyFavoriteGood
import app.promo.OnCopyPromoClick
import app.promo.OnMyFavoriteGoodClick
import app.promo.OnPromoBackClick
import app.promo.OnPromoNextClick
import app.promo.PlainCoupon
import app.promo.PromoCodeCoupon
import common.RepositoryHolder
import coupons.RenmevelRepository
import coupons.activateCouponOrThrow
import coupons.fetchCoupons
import coupons.loadCoupons
import coupons.selectBarcode
import coupons.selectPromoCode
import favorites.FavoriteGoodsRepository
import kotlinx.coroutines.flow.Flow

/*
 * What MyCouponsViewModel calls on its collaborators and on the screen's classes, under the names
 * it uses. The coupons repository is coupons.RenmevelRepository (its members are in
 * coupons/CouponsRepositoryOps.kt); the state and the events are the screen's Java classes.
 */

// ---- the coupons repository -----------------------------------------------------------------

/** The user's coupons (GET /user/coupons/); errors are thrown. */
internal suspend fun RenmevelRepository.getCoupons(): List<MyCouponInfo> = fetchCoupons()

/**
 * Loads the user's coupons again (after the favourite goods changed); the view model reads no
 * result and catches nothing there, so an API or network error is given back, not thrown.
 */
internal suspend fun RenmevelRepository.refreshCoupons() = loadCoupons()

/** The user's coupons whose name or description contains [query]; all of them for a blank query. */
internal suspend fun RenmevelRepository.searchCoupons(query: String): List<MyCouponInfo> = fetchCoupons(query)

/** Activates coupon [id] (PATCH user/coupons/{id}/activate); errors are thrown. */
internal suspend fun RenmevelRepository.activateCoupon(id: Long): MyCouponInfo = activateCouponOrThrow(id)

/** The promo-code content moved to its code number [index] (kept within its codes). */
@Suppress("UnusedReceiverParameter")
internal fun RenmevelRepository.setPromoIndex(promo: CouponSheetContent, index: Int): CouponSheetContent =
    selectPromoCode(promo, index)

/** The barcode content moved to its code number [index] (kept within its codes), image redrawn. */
@Suppress("UnusedReceiverParameter")
internal fun RenmevelRepository.setBarcodeIndex(barcode: BarcodeCoupon, index: Int): BarcodeCoupon =
    selectBarcode(barcode, index)

// ---- the favourite goods use case -----------------------------------------------------------

/** The user's favourite goods, again on every change of the stored entry. */
internal fun RepositoryHolder<FavoriteGoodsRepository>.updates(): Flow<*> = source.observeFavoriteGoods()

// ---- the screen's events, by the names the view model reads ---------------------------------

internal val CouponUi.id: Long get() = couponId
/**
 * A coupon's name and sheet content are read straight from title and couponSheetContent; both can
 * be null.
 */
internal val CouponUi.name: String? get() = title
internal val CouponUi.content: CouponSheetContent? get() = couponSheetContent

/**
 * Activatable coupons expose id and name under the same names as CouponUi, so the view model can
 * read both kinds alike.
 */
internal val ActivatableCoupon.id: Long get() = couponId
internal val ActivatableCoupon.name: String? get() = title

/**
 * Back and next clicks each carry the content they were tapped on, and the view model reads it as
 * promo.
 */
internal val OnPromoBackClick.promo: CouponSheetContent get() = content
internal val OnPromoNextClick.promo: CouponSheetContent get() = content

/** The code shown of a promo-code or barcode content; 0 for contents with one code. */
internal val CouponSheetContent.currentIndex: Int
    get() = when (this) {
        is PromoCodeCoupon -> selectedIndex
        is BarcodeCoupon -> selectedIndex
        else -> 0
    }

/**
 * The copy click's content is typed as PromoCodeCoupon, so the coupon read here always has codes
 * to copy from.
 */
internal val OnCopyPromoClick.coupon: PromoCodeCoupon get() = content
/**
 * No selected code gives an empty string, so the copied text is never null.
 */
internal val PromoCodeCoupon.code: String get() = selectedPromoCode.orEmpty()

/**
 * The tapped favourite good, which copy can put into the sheet as selectedGood.
 */
internal val OnMyFavoriteGoodClick.good: MyFavoriteGood get() = content

// ---- the state (app.promo.MyCouponsUi), by the names the view model uses ---------------------

/** The sheet content that stands for "nothing selected" (the state's initial one). */
private val NO_SELECTION: CouponSheetContent = PlainCoupon("", "", "", "", null, null)

/** The coupons screen has no search field: the search text is always empty. */
internal val MyCouponsUi.searchQuery: String get() = ""

/**
 * The state with the given parts replaced:
 *  - [coupons]: the store's coupons as the screen shows them;
 *  - [selectedCoupon] / [selectedGood]: what the coupon sheet shows (a coupon's content or a
 *    favourite good); a null coupon clears the selection;
 *  - [isDetailsVisible]: the sheet itself is opened by the view model's OpenBottomSheet effect,
 *    the state keeps only what it shows;
 *  - [activatedCouponId]: the coupon whose activation finished, whatever the outcome; the state
 *    keeps no such part: an activated coupon is shown as the backend answered (CouponStateMapper).
 */
internal fun MyCouponsUi.copy(
    isLoading: Boolean = this.isLoading,
    coupons: List<*> = this.coupons,
    selectedCoupon: CouponUi? = SELECTION_KEPT,
    @Suppress("UNUSED_PARAMETER") isDetailsVisible: Boolean = false,
    selectedGood: MyFavoriteGood? = null,
    @Suppress("UNUSED_PARAMETER") activatedCouponId: Long? = null,
): MyCouponsUi {
    // The branches are checked in order: for example, a call with selectedGood set and
    // selectedCoupon null still shows the good, since the good is checked first.
    val sheetContent: CouponSheetContent? = when {
        selectedGood != null -> selectedGood
        // The marker is compared by identity, so a call that names no coupon keeps the current
        // sheet content; a different CouponUi object, even one with the same fields, goes to the
        // last branch.
        selectedCoupon === SELECTION_KEPT -> selectedCouponSheetContent
        // An explicit null clears the sheet to the empty plain coupon rather than to null, and a
        // coupon without sheet content is treated the same way.
        selectedCoupon == null -> NO_SELECTION
        else -> selectedCoupon.couponSheetContent ?: NO_SELECTION
    }
    // Tabs, favourite goods, bonuses, the coupons for the user and the added-coupon flag are
    // carried over from this state; only the loading flag, the coupons and the sheet content can
    // change.
    return MyCouponsUi(
        tabs, coupons, favoriteGoods, isShowResultAddedMyCoupon, couponsForMe, isLoading, bonusesCount, sheetContent,
    )
}

/** Marks "keep the selection" for [copy]'s selectedCoupon (null there means "clear it"). */
private val SELECTION_KEPT: CouponUi = CouponUi(
    Long.MIN_VALUE, null, null, "", null, false, false, "", NO_SELECTION, null, null,
)
