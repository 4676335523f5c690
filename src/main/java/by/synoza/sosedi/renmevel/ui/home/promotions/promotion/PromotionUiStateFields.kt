/*
 * Builds and updates PromotionUiState for PromotionViewModel by field name. Every update goes
 * through the private with function, which rebuilds the state from its full constructor and
 * recomputes isEmptySearch, so no caller sets that flag directly. Each public helper changes one
 * concern: search and chip products, user balance and onboarding, favourite goods, home page
 * blocks, category cards, banners, chip selection or card visibility. Chips are told apart by the
 * sign of their id, so copy can replace the chips with an id of 0 or more and withSelectedFilter
 * the negative ones, each keeping the other set.
 */
package by.synoza.sosedi.renmevel.ui.home.promotions.promotion

import app.constructor.ConstructorUiLocal
import items.ConstructorItem
import androidx.paging.PagingData
import app.model.PromotionProductInfo
import androidx.paging.map
import kotlinx.coroutines.flow.map
import promotionitems.PromotionCard
import app.model.ProductFilterInfo
import app.favorite.FavoriteGoodsInfo
import app.promotion.coroutines.InfoUi
import app.promotion.coroutines.PromotionUiState
import app.user.UserInfo
import banner.BannerInfo
import banner.BannerLocal
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import model.ConstructorItemType
import model.ConstructorType
import promotion.PromotionCategoryInfo
import promotion.PromotionEvent
import promotionfilter.MutableFilter

/*
 * PromotionUiState (a decompiled Java class) as PromotionViewModel builds and changes it, by field
 * name. What goes where:
 *  - banners: the home banners; filters: the built-in chips and the catalogue's product groups,
 *    the selected one marked; filteredProducts: the products of the selected chip and search,
 *    two to a row (core.Pair);
 *  - promotionProductUis: a card per promotion category (promotionitems.PromotionCard) over its
 *    products for the search;
 *  - constructorItems: the home page's blocks (MAIN page) in their order (items.ConstructorItem);
 *  - bonusesCount: the user's bonus balance; favoriteGoods: the user's favourite goods.
 */

/** The state before anything is loaded: empty lists, no search, nothing shown. */
internal fun PromotionUiState(): PromotionUiState = app.promotion.coroutines.PromotionUiState(
    emptyList<BannerInfo>(), emptyList<MutableFilter>(), "", "", false, false, false, false,
    false, false, false, false, false, false,
    emptyList<PromotionCategoryInfo>(), emptyList<ProductUi>(), emptyList<ConstructorItem>(), null, null,
    emptyList<Any>(), false, null,
)

/**
 * Every field of the state, each replaceable by name; isEmptySearch follows from the others (as
 * the first commit's state updater, app.dallabex.shops.ShopStateUpdater case 3, decides it): a
 * typed search finds nothing when the chip's products are none or, with no chip, every promotion
 * card is hidden.
 */
private fun PromotionUiState.with(
    banners: List<*> = this.banners,
    filters: List<*> = this.filters,
    bonusesCount: String? = this.bonusesCount,
    searchText: String? = this.searchText,
    isFilteredItems: Boolean = this.isFilteredItems,
    isEmptyPromotions: Boolean = this.isEmptyPromotions,
    isRefreshing: Boolean = this.isRefreshing,
    isShowInitQrOnboarding: Boolean = this.isShowInitQrOnboarding,
    promotionProductUis: List<*> = this.promotionProductUis,
    filteredProducts: List<*> = this.filteredProducts,
    constructorItems: List<*>? = this.constructorItems,
    favoriteGoods: FavoriteGoodsInfo? = this.favoriteGoods,
    selectedBottomSheetContent: InfoUi? = this.selectedBottomSheetContent,
): PromotionUiState = app.promotion.coroutines.PromotionUiState(
    banners, filters, bonusesCount, searchText, isFilteredItems, isEmptyPromotions, isRefreshing,
    !searchText.isNullOrBlank() &&
        if (isFilteredItems) filteredProducts.isEmpty() else promotionProductUis.all { (it as PromotionCard).isHidden },
    isShowInitQrOnboarding, isShowElvoTecOnboarding, isShowFavoriteGoodsOnboarding,
    isShowAdditionalFavoriteGoodsOnboarding, isShowDigitalReceiptOnboarding, isShowEstimationPromptOnboarding,
    promotionProductUis, filteredProducts, constructorItems, dib, favoriteGoods, myCoupons,
    isShowResultAddedMyCoupon, selectedBottomSheetContent,
)

/**
 * The state with the given parts replaced: the search text, the products of the selected chip
 * ([promotions]), the catalogue's product groups ([products], marked later by withSelectedFilter),
 * the bottom sheet's content.
 */
internal fun PromotionUiState.copy(
    searchText: String = this.searchText ?: "",
    promotions: List<ProductUi>? = null,
    products: List<ProductFilterInfo>? = null,
    selectedBottomSheetContent: InfoUi? = this.selectedBottomSheetContent,
): PromotionUiState = with(
    searchText = searchText,
    // The list draws the chip's products two to a row (ProductCardComposablesKt.ProductPair, keyed
    // by both codes: ItemKeyLambda kind 13): rows of a product and the next one, or none.
    filteredProducts = promotions?.chunked(2) { row -> core.Pair(row[0], row.getOrNull(1)) } ?: filteredProducts,
    filters = if (products != null) {
        // Chips with a negative id are kept, and the new groups are appended unselected after
        // them. Example: chips [-1, -2, 5] with products [7, 8] give [-1, -2, 7, 8];
        // withSelectedFilter sets the selection mark again.
        filters.filterIsInstance<MutableFilter>().filter { it.id < 0 } +
            products.map { MutableFilter(id = it.id, imageUrl = it.imageUrl, name = it.name, isSelected = false) }
    } else {
        // Without products the chip list is left untouched, including its current selection.
        filters
    },
    selectedBottomSheetContent = selectedBottomSheetContent,
)

/** The user's bonus balance and whether the QR onboarding is still to be shown. */
internal fun PromotionUiState.withUserState(user: UserInfo?): PromotionUiState =
    if (user == null) this
    else with(
        bonusesCount = String.format(java.util.Locale.ROOT, "%.2f", user.balance),
        isShowInitQrOnboarding = !user.isQrOnboardingShown,
    )

/**
 * A null argument is stored as is, which clears the favourite goods from the state.
 */
internal fun PromotionUiState.withMyFavoriteGoodsState(myFavoriteGoods: FavoriteGoodsInfo?): PromotionUiState =
    with(favoriteGoods = myFavoriteGoods)

/** The blocks of the home page (MAIN) in their order; none while nothing is stored. */
internal fun PromotionUiState.withConstructorUiState(constructorUi: List<ConstructorUiLocal>?): PromotionUiState =
    with(constructorItems = constructorUi.orEmpty().filter { it.page == ConstructorType.MAIN }.sortedBy { it.order }
        .map(ConstructorItem::of))

/**
 * The promotion categories as the screen lists them (as the merged lambda of the first commit,
 * app.ui.PurchasesLoadLambda's last case, builds them): one card per category, its code, picture
 * and caption over the category's products for the search text, paged by the repository and each
 * mapped for the card by the view model's category use case (app.promotion.coroutines
 * PromotionLoadSuspend / PromotionCollectSuspend).
 */
@Suppress("UNCHECKED_CAST")
internal fun PromotionUiState.withCategories(
    categories: List<PromotionCategoryInfo>,
    searchText: String,
    viewModel: PromotionViewModel,
): PromotionUiState {
    // One card is built per category, in the given order, each holding its own product flow for
    // this search text, so a new search needs a new call to rebuild the cards.
    val cards = categories.map { category ->
        val products = viewModel.productRepository.observePromotionProducts(category.code, searchText)
            .map { data -> (data as PagingData<PromotionProductInfo>).map { product -> viewModel.categoryUseCase(product) } }
        // Cards start visible (isHidden false); withPromotionItemCount hides a card once its
        // product count is reported as zero.
        PromotionCard(category.code, category.imageMobile, category.caption, false, products)
    }
    // An empty category list marks the promotions as empty, and with recomputes isEmptySearch from
    // the new cards.
    return with(promotionProductUis = cards, isEmptyPromotions = categories.isEmpty())
}

/** The stored banners as the screen shows them (picture, title, link). */
internal fun PromotionUiState.withBanners(banners: List<BannerLocal>): PromotionUiState =
    with(banners = banners.map { BannerInfo(it.pictureMobile, it.name, it.url) })

/**
 * The built-in chips ([filters]) followed by the catalogue's product groups, the chip with
 * [selectedFilterId] marked; any chip but "all" means the list shows a chip's products.
 */
internal fun PromotionUiState.withSelectedFilter(filters: List<MutableFilter>, selectedFilterId: Int?): PromotionUiState {
    // Only the groups (id 0 or more) are taken from the current state; the negative-id chips come
    // from the argument, so the state's own negative-id chips are replaced.
    val groups = this.filters.filterIsInstance<MutableFilter>().filter { it.id >= 0 }
    // Only chips whose id equals selectedFilterId are marked, and a null id marks none. Example:
    // selected 7 over [-1, -2, 7] marks only the third.
    val marked = (filters + groups).map { it.copy(isSelected = it.id == selectedFilterId) }
    // Both null and -1 mean the full list is shown rather than a chip's products. Example: -2 sets
    // isFilteredItems, while -1 clears it.
    return with(filters = marked, isFilteredItems = selectedFilterId != null && selectedFilterId != -1)
}

/** A card that has no products for the search is marked hidden (and shown again once it has some). */
internal fun PromotionUiState.withPromotionItemCount(event: PromotionEvent.OnPromotionItemCountChanged): PromotionUiState =
    with(promotionProductUis = promotionProductUis.map { card ->
        if (card is PromotionCard && card.id == event.card.id && card.products === event.card.products) {
            // Cards are matched by id and by the identity of their product flow, so a count from
            // an older flow of the same category, from before a new search rebuilt the cards,
            // changes nothing.
            card.copy(isHidden = event.count == 0)
        } else {
            card
        }
    })

/** A progress block of the home page has reached its target, so its bonus can be taken. */
internal val PromotionUiState.isBonusAvailable: Boolean
    get() = constructorItems.orEmpty().filterIsInstance<ConstructorItem>().any { item ->
        val target = item.settings?.target?.toIntOrNull()
        // A block counts only when it is a progress bar whose target parses as an integer.
        // Example: target "500" with result 520 gives true, while a blank or non-numeric target
        // gives false.
        item.type == ConstructorItemType.PROGRESS_BAR && target != null && item.result >= target
    }
