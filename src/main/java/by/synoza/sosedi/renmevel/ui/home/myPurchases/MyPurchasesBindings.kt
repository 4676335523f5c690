/*
 * Adapters that let MyPurchasesViewModel work with the purchases screen state, its events, the
 * favourites repository and the purchase history under its own names. copy always rebuilds
 * MyPurchasesUi from the current tabs, favourites and popular products, plus the changed user,
 * dialog flag, message and opened receipt. The opened receipt travels as an OpenedPurchase
 * wrapper, so a RefreshSelectedPurchase can be matched by bill number and applied. History comes
 * from a Pager over PurchaseHistoryPagingSource, mapped page by page on the dependencies' IO
 * dispatcher; refreshPurchases issues the same first-page request directly, so its errors are
 * thrown.
 */
package by.synoza.sosedi.renmevel.ui.home.myPurchases

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.favourites.FavouriteRepository
import app.favourites.addFavourite as addFavouriteProduct
import app.favourites.observeFavourites as observeFavouriteCodes
import app.favourites.removeFavourite as removeFavouriteProduct
import app.favourites.syncFavouriteProducts
import app.purchase.MyPurchaseInfo
import app.purchase2.PurchaseHistoryPagingSource
import app.tabs.TabUi
import app.ui.MyPurchasesUi
import app.ui.OnBillClick
import app.ui.OnFavouriteClick
import app.ui.OnGetCheckWithUpdateApi
import app.ui.OnTabChanged
import app.ui.RefreshSelectedPurchase
import app.user.UserInfo
import app.user.copy as copyProfile
import com.jalmetor.arch.network.retrofit.getOrThrow
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import my.purchases.MyPurchasesDependencies
import my.purchases.MyPurchasesInfoLambda
import ui.purchase.MyPurchaseInfoUi

/*
 * What MyPurchasesViewModel reads under its own names, on the screen's classes (MyPurchasesUi, the
 * app.ui events, the repositories): each hands on to the field or call that holds it.
 */

// ---- the screen state ---------------------------------------------------------------------

/** No purchase opened yet: the empty receipt the state starts with (MyPurchasesUi needs one). */
private val NO_PURCHASE = MyPurchaseInfoUi(
    "", null, null, null, null, "", "", "", emptyList(), false, null, "", 0, 0, null, 0, null, null,
)

/** The screen's first state: the two tabs, no user yet, nothing opened, no message. */
fun MyPurchasesUi(tabs: ImmutableList<TabUi>): MyPurchasesUi =
    MyPurchasesUi(null, false, false, "", tabs, persistentListOf<Any>(), persistentListOf<Any>(), NO_PURCHASE)

/** The receipt opened on the screen (the state's selected purchase). */
val MyPurchasesUi.openedPurchase: OpenedPurchase get() = OpenedPurchase(selectedPurchaseInfo)

/**
 * A copy of the state with the given parts changed: [selectedBill] / [openedPurchase] is the
 * receipt shown, [isCheckDialogShown] the "digital receipt switched on" dialog, [infoMessage] the
 * message dialog's text (null hides it). [isLoading] has no field here: the list's loader follows
 * the paged purchases' own load state, so it changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun MyPurchasesUi.copy(
    userInfo: UserInfo? = this.userInfo,
    isLoading: Boolean = false,
    selectedBill: MyPurchaseInfoUi = selectedPurchaseInfo,
    openedPurchase: OpenedPurchase = OpenedPurchase(selectedBill),
    isCheckDialogShown: Boolean = isShowSuccessAppliedDigitalReceiptDialog,
    infoMessage: String? = detailsMessageForNewVersionDialog?.ifEmpty { null },
): MyPurchasesUi = MyPurchasesUi(
    userInfo,
    isEnableDigitalFeature,
    isCheckDialogShown,
    infoMessage.orEmpty(),
    tabs,
    favourites,
    popularProducts,
    openedPurchase.info,
)

/** The opened receipt; its id is the bill number that RefreshSelectedPurchase names. */
class OpenedPurchase(val info: MyPurchaseInfoUi) {
    // The id is the receipt's bill number, the same field RefreshSelectedPurchase.purchaseId
    // reads, so the two can be compared directly to tell whether an event concerns the opened
    // receipt.
    val id: String get() = info.billNumber

    /** The receipt with the rated products and rating the event brings (mask 0: both replaced). */
    fun refreshed(event: RefreshSelectedPurchase): OpenedPurchase =
        OpenedPurchase(MyPurchaseInfoUi.copy(info, event.products, event.rating, 0))
}

// ---- the events ---------------------------------------------------------------------------

val OnFavouriteClick.itemId: String get() = code
/**
 * storeId is read from the event's name field; the event carries no separate store field.
 */
val OnFavouriteClick.storeId: String get() = name

/** Whether the product was a favourite before the tap. */
val OnFavouriteClick.isFavourite: Boolean get() = isFavouriteNow
/**
 * Each of these getters returns the event's own field under the view model's name, so renaming a
 * field in an event class needs a change only here.
 */
val OnTabChanged.tabIndex: Int get() = index
val OnBillClick.bill: MyPurchaseInfoUi get() = ui
val OnGetCheckWithUpdateApi.isEnabled: Boolean get() = isGetCheck
val RefreshSelectedPurchase.purchaseId: String get() = billNumber

/** The user with the digital-receipt setting changed. */
fun UserInfo.copy(getCheck: Boolean): UserInfo = copyProfile(check = getCheck)

// ---- favourites ---------------------------------------------------------------------------

/** The codes of the favourite products (the purchase list marks the products among them). */
class FavouriteCodes(val codes: Set<String>) {
    // Membership is checked against a Set, so duplicate codes in the source list count once and a
    // lookup does not scan the list.
    operator fun contains(code: String): Boolean = code in codes
}

/** The favourite products' codes, again on every change of the favourites. */
fun FavouriteRepository.observeFavourites(): Flow<FavouriteCodes> =
    observeFavouriteCodes().map { FavouriteCodes(it.toSet()) }

/** Adds the product (code and name) to the favourites. */
suspend fun FavouriteRepository.addFavourite(code: String, name: String) = addFavouriteProduct(code, name)

/** Removes the product from the favourites (the code names it; the name is not needed). */
@Suppress("UNUSED_PARAMETER")
suspend fun FavouriteRepository.removeFavourite(code: String, name: String) = removeFavouriteProduct(code)

/** Replaces the stored favourites with the backend's list. */
suspend fun FavouriteRepository.refreshFavourites() {
    // The block body makes the function return Unit whatever the sync call returns.
    syncFavouriteProducts()
}

// ---- the purchase history -----------------------------------------------------------------

private const val PAGE_SIZE = 20
/**
 * Pages hold 20 purchases, and the next page is requested once the list comes within 10 items of
 * the loaded end; refreshPurchases asks for the same page size.
 */
private const val PREFETCH_DISTANCE = 10

/**
 * The purchase history in pages of 20 (fetched 10 ahead), each purchase mapped to the app's form
 * (MyPurchasesInfoLambda: the page data through the OfferMapper); the view model's app.ui.PurchaseLoader writes them for the screen.
 * The first load is one page too: PurchaseHistoryPagingSource numbers its pages by the load size.
 */
fun MyPurchasesDependencies.observePurchases(): Flow<PagingData<MyPurchaseInfo>> =
    Pager(PagingConfig(PAGE_SIZE, PREFETCH_DISTANCE, initialLoadSize = PAGE_SIZE)) { PurchaseHistoryPagingSource(api) }
        .flow
        .map { page -> MyPurchasesInfoLambda(this, null).invoke(page, null) as PagingData<MyPurchaseInfo> }
        .flowOn(ioDispatcher)

/**
 * Asks the backend for the first page of the history, so that a failure (update required,
 * backend offline, no network) reaches the caller as its NetworkException.
 */
suspend fun MyPurchasesDependencies.refreshPurchases() {
    // Page 1 with size 20 matches the pager's first load; the response body is discarded, and the
    // call serves only to surface errors through getOrThrow.
    withContext(ioDispatcher) { api.getHistoryPurchase(1, PAGE_SIZE) }.getOrThrow()
}
