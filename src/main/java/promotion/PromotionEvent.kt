/*
 * Enumerates the taps and signals the promotion home screen sends to its view model. Each is also
 * an app.promotion.coroutines.PromotionEvent. Data objects stand for events without arguments, and
 * data classes carry the item acted on, compared by value.
 */
package promotion

import app.promotion.coroutines.InfoUi
import app.promotion.coroutines.InfoCardUi
import banner.BannerInfo
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import promotionfilter.MutableFilter

/** What the promotion (home) screen sends to its view model. */
sealed interface PromotionEvent : app.promotion.coroutines.PromotionEvent {
    data class OnBannerClick(val banner: BannerInfo) : PromotionEvent
    data class OnFlyerClicked(val flyerLink: String) : PromotionEvent
    /**
     * ProductUi is the same card model that the promotion details screen toggles through
     * FavoriteClickSuspend.
     */
    data class OnFavoriteClicked(val product: ProductUi) : PromotionEvent
    data class OnFilterClicked(val filter: MutableFilter) : PromotionEvent
    data class OnMyFavoriteGoodClick(val content: FavoriteGoodUi) : PromotionEvent
    data class OnPromotionClick(val promotionCode: String) : PromotionEvent
    data object OnRefresh : PromotionEvent
    data object OnWidgetsShown : PromotionEvent
    data class OnSearch(val searchText: String) : PromotionEvent

    /** The number of products a promotion card ([card]) shows for the search, once loaded. */
    data class OnPromotionItemCountChanged(val count: Int, val card: promotionitems.PromotionCard) : PromotionEvent
    data object OnBonusClick : PromotionEvent
    data object OnDibsClick : PromotionEvent
    data class OnDibsItemClick(val id: Int) : PromotionEvent
    data object OnBottomSheetDismiss : PromotionEvent
    /**
     * content is nullable, so a sheet with nothing to show can be signalled too.
     */
    data class OnBottomSheetContentChanged(val content: InfoUi?) : PromotionEvent
    data object OnFavoriteAllItemsClick : PromotionEvent
    data object OnQrClick : PromotionEvent
    data object OnCouponsClick : PromotionEvent
    /**
     * An ExtendedInfoUi is also an InfoCardUi, so either event can carry a task card;
     * OnExtendedInfoClick is the narrower type.
     */
    data class OnInfoClick(val info: InfoCardUi) : PromotionEvent
    data class OnExtendedInfoClick(val info: ExtendedInfoUi) : PromotionEvent
    /**
     * Close, later and never are three separate objects, so each answer to the reminder arrives as
     * its own event.
     */
    data object OnReminderClose : PromotionEvent
    data object OnReminderLaterClick : PromotionEvent
    data object OnReminderNeverClick : PromotionEvent
    data object OnDigitalReceiptClick : PromotionEvent
    data class OnWidgetClick(val gameId: Int) : PromotionEvent
    data object OnMyPurchasesClick : PromotionEvent
}
